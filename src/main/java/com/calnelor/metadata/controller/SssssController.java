/*
 * Offers paged search, lookup by id, create, full update, partial update and delete for Sssss rows
 * under /ssssss. Each handler calls the injected service once, or twice for a partial update, and
 * returns the service's result wrapped in XfR.ok. A full update trusts the body and only forces
 * its id. A partial update reads the current row, copies the body onto it and saves the result.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Sssss;
import com.calnelor.metadata.service.ISssssService;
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
public class SssssController {

        /**
         * Injected by type, this service serves every endpoint in the class.
         */
        @Autowired
        private ISssssService sssssServiceImpl;
    /**
     * 按条件分页查询数据
     * @return
     */
    @GetMapping("/ssssss")
    public XfR getSsssss(XfPage page,Sssss sssss){
        // The query string fills both the paging object and a Sssss used as a filter.
        // Wrappers.query takes that entity's set fields as the conditions for the page query.
        return XfR.ok(sssssServiceImpl.page(page, Wrappers.query(sssss)));
        }

        /**
        * 根据ID查询
        * @param id /ID
        * @return
        */
        @GetMapping("/ssssss/{id}")
        public XfR getById(@PathVariable Long id) {
        // The service's result is wrapped as is, even when no row matches.
        return XfR.ok(sssssServiceImpl.getById(id));
        }

    /**
     * 新建数据
     * @param sssss
     * @return
     */
    @PostMapping("/ssssss")
    public XfR save(@RequestBody Sssss sssss) {
        // Returns whether save succeeded for the body as received.
        return XfR.ok(sssssServiceImpl.save(sssss));
    }

    /**
    * 全量更新数据
    * @param sssss
    * @param id
    * @return
    */
    @PutMapping("/ssssss/{id}")
    public XfR putUpdate(@RequestBody Sssss sssss, @PathVariable Long id) {
        // The path id must win over the body's id, because updateById chooses the row by the
        // entity's id.
        sssss.setId(id);
        return XfR.ok(sssssServiceImpl.updateById(sssss));
    }


        /**
        * 修改数据
        * @param sssss
        * @param id
        * @return
        */
        @PatchMapping("/ssssss/{id}")
        public XfR patchUpdate(@RequestBody Sssss sssss, @PathVariable Long id) {
        // Reading the current row lets the request send only the fields it wants to change.
        Sssss upsssss = sssssServiceImpl.getById(id);
        if (upsssss != null){
        // The body's properties are copied onto the loaded row, and the returned object becomes
        // the one to update.
        upsssss = ObjectCopyUtils.copyProperties(sssss, upsssss,true);
        }
        // For a missing row, the short-circuit skips the update entirely and the client gets false
        // instead of an error.
        return XfR.ok(upsssss != null && sssssServiceImpl.updateById(upsssss));
        }

        /**
        * 根据ID删除数据
        * @param id 主键
        * @return
        */
        @DeleteMapping("/ssssss/{id}")
        public XfR removeById(@PathVariable Long id){
        // Passes through the service's removal result for the given primary key.
        return XfR.ok(sssssServiceImpl.removeById(id));
        }

        }
