/*
 * Maps the /vvvvvs endpoints for Vvvvv data: paged filtered search, lookup by id, create, full
 * replace, partial merge update and delete. Every method hands its work to the injected service
 * and returns the outcome through XfR.ok. PUT sends the body to updateById after setting the path
 * id on it. PATCH loads the stored row, merges the body into it and then updates, or does nothing
 * if the row is absent.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Vvvvv;
import com.calnelor.metadata.service.IVvvvvService;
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
public class VvvvvController {

        /**
         * Spring injects this service by type, and every handler uses it.
         */
        @Autowired
        private IVvvvvService vvvvvServiceImpl;
    /**
     * 按条件分页查询数据
     * @return
     */
    @GetMapping("/vvvvvs")
    public XfR getVvvvvs(XfPage page,Vvvvv vvvvv){
        // Request parameters are bound to the paging object and to a Vvvvv filter. Wrappers.query
        // builds the WHERE conditions from that entity's set fields.
        return XfR.ok(vvvvvServiceImpl.page(page, Wrappers.query(vvvvv)));
        }

        /**
        * 根据ID查询
        * @param id /ID
        * @return
        */
        @GetMapping("/vvvvvs/{id}")
        public XfR getById(@PathVariable Long id) {
        // A missing id gives back the service's empty result, wrapped as usual.
        return XfR.ok(vvvvvServiceImpl.getById(id));
        }

    /**
     * 新建数据
     * @param vvvvv
     * @return
     */
    @PostMapping("/vvvvvs")
    public XfR save(@RequestBody Vvvvv vvvvv) {
        // The success flag of save on the posted body is returned.
        return XfR.ok(vvvvvServiceImpl.save(vvvvv));
    }

    /**
    * 全量更新数据
    * @param vvvvv
    * @param id
    * @return
    */
    @PutMapping("/vvvvvs/{id}")
    public XfR putUpdate(@RequestBody Vvvvv vvvvv, @PathVariable Long id) {
        // The URL id is written into the body, so updateById updates the addressed row and not one
        // named in the body.
        vvvvv.setId(id);
        return XfR.ok(vvvvvServiceImpl.updateById(vvvvv));
    }


        /**
        * 修改数据
        * @param vvvvv
        * @param id
        * @return
        */
        @PatchMapping("/vvvvvs/{id}")
        public XfR patchUpdate(@RequestBody Vvvvv vvvvv, @PathVariable Long id) {
        // The existing row supplies values for every field the body leaves out.
        Vvvvv upvvvvv = vvvvvServiceImpl.getById(id);
        if (upvvvvv != null){
        // The copy result is reassigned, and that object is the one passed to updateById.
        upvvvvv = ObjectCopyUtils.copyProperties(vvvvv, upvvvvv,true);
        }
        // When no row exists, && stops before the update, so the response is false and nothing is
        // written.
        return XfR.ok(upvvvvv != null && vvvvvServiceImpl.updateById(upvvvvv));
        }

        /**
        * 根据ID删除数据
        * @param id 主键
        * @return
        */
        @DeleteMapping("/vvvvvs/{id}")
        public XfR removeById(@PathVariable Long id){
        // Deletes by primary key and returns the service's result.
        return XfR.ok(vvvvvServiceImpl.removeById(id));
        }

        }
