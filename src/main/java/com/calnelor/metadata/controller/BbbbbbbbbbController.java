/*
 * Exposes REST endpoints under /bbbbbbbbbbs to search by page, look up, create, fully update,
 * partly update and delete Bbbbbbbbbb rows. Each handler hands its work to the injected service
 * and wraps the service's result in XfR.ok. A full update writes the request body as given under
 * the path id. A partial update first loads the stored row, copies the body onto it and then
 * writes the merged object back.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Bbbbbbbbbb;
import com.calnelor.metadata.service.IBbbbbbbbbbService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class BbbbbbbbbbController {

        /**
         * Spring fills this field by type, and every handler below relies on it, so there must be
         * exactly one matching service bean.
         */
        @Autowired
        private IBbbbbbbbbbService bbbbbbbbbbServiceImpl;
    /**
     * 按条件分页查询数据
     * @return
     */
    @GetMapping("/bbbbbbbbbbs")
    public XfR getBbbbbbbbbbs(XfPage page,Bbbbbbbbbb bbbbbbbbbb){
        // Spring binds both the page object and the filter entity from the request parameters.
        // Wrappers.query turns the entity into a query wrapper, so the fields set on it become the
        // conditions for the paged query.
        return XfR.ok(bbbbbbbbbbServiceImpl.page(page, Wrappers.query(bbbbbbbbbb)));
        }

        /**
        * 根据ID查询
        * @param id /ID
        * @return
        */
        @GetMapping("/bbbbbbbbbbs/{id}")
        public XfR getById(@PathVariable Long id) {
        // An id with no matching row passes the service's result straight through, with no
        // not-found handling here.
        return XfR.ok(bbbbbbbbbbServiceImpl.getById(id));
        }

    /**
     * 新建数据
     * @param bbbbbbbbbb
     * @return
     */
    @PostMapping("/bbbbbbbbbbs")
    public XfR save(@RequestBody Bbbbbbbbbb bbbbbbbbbb) {
        // The body goes to save unchanged, and the service's success flag is returned.
        return XfR.ok(bbbbbbbbbbServiceImpl.save(bbbbbbbbbb));
    }

    /**
    * 全量更新数据
    * @param bbbbbbbbbb
    * @param id
    * @return
    */
    @PutMapping("/bbbbbbbbbbs/{id}")
    public XfR putUpdate(@RequestBody Bbbbbbbbbb bbbbbbbbbb, @PathVariable Long id) {
        // The path id overwrites any id in the body, so updateById picks its row by the URL.
        // Without this step, a body with a missing or different id would target another row or
        // none.
        bbbbbbbbbb.setId(id);
        return XfR.ok(bbbbbbbbbbServiceImpl.updateById(bbbbbbbbbb));
    }


        /**
        * 修改数据
        * @param bbbbbbbbbb
        * @param id
        * @return
        */
        @PatchMapping("/bbbbbbbbbbs/{id}")
        public XfR patchUpdate(@RequestBody Bbbbbbbbbb bbbbbbbbbb, @PathVariable Long id) {
        // The row is loaded first so that fields left out of the request body keep their stored
        // values after the merge.
        Bbbbbbbbbb upbbbbbbbbbb = bbbbbbbbbbServiceImpl.getById(id);
        if (upbbbbbbbbbb != null){
        // The copy's return value replaces the loaded row, and that returned object is what gets
        // saved.
        upbbbbbbbbbb = ObjectCopyUtils.copyProperties(bbbbbbbbbb, upbbbbbbbbbb,true);
        }
        // If the id does not exist, && stops before updateById runs, so no write happens and the
        // response carries false.
        return XfR.ok(upbbbbbbbbbb != null && bbbbbbbbbbServiceImpl.updateById(upbbbbbbbbbb));
        }

        /**
        * 根据ID删除数据
        * @param id 主键
        * @return
        */
        @DeleteMapping("/bbbbbbbbbbs/{id}")
        public XfR removeById(@PathVariable Long id){
        // Returns the service's delete result as is, including the case where no row had that id.
        return XfR.ok(bbbbbbbbbbServiceImpl.removeById(id));
        }

        }
