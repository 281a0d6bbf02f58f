/*
 * Handles /zzzzs requests for Zzzz rows: paged search by example, get by id, create, full update,
 * partial update and delete. Every handler calls the injected service and wraps the result in
 * XfR.ok. The full update binds the path id onto the body before writing. The partial update reads
 * the stored row, copies the body onto it and updates it only if the row was found.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.metadata.entity.Zzzz;
import com.calnelor.metadata.service.IZzzzService;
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
public class ZzzzController {

        /**
         * A single service bean of this type is autowired here and shared by all handlers.
         */
        @Autowired
        private IZzzzService zzzzServiceImpl;
    /**
     * 按条件分页查询数据
     * @return
     */
    @GetMapping("/zzzzs")
    public XfR getZzzzs(XfPage page,Zzzz zzzz){
        // Query parameters are bound to the paging object and to a Zzzz example. Wrappers.query
        // uses the example's set fields as the filter conditions.
        return XfR.ok(zzzzServiceImpl.page(page, Wrappers.query(zzzz)));
        }

        /**
        * 根据ID查询
        * @param id /ID
        * @return
        */
        @GetMapping("/zzzzs/{id}")
        public XfR getById(@PathVariable Long id) {
        // No not-found check is done here. Whatever the service returns is wrapped.
        return XfR.ok(zzzzServiceImpl.getById(id));
        }

    /**
     * 新建数据
     * @param zzzz
     * @return
     */
    @PostMapping("/zzzzs")
    public XfR save(@RequestBody Zzzz zzzz) {
        // The service's save result for the raw body is returned.
        return XfR.ok(zzzzServiceImpl.save(zzzz));
    }

    /**
    * 全量更新数据
    * @param zzzz
    * @param id
    * @return
    */
    @PutMapping("/zzzzs/{id}")
    public XfR putUpdate(@RequestBody Zzzz zzzz, @PathVariable Long id) {
        // The path id is copied onto the body so that updateById, which selects its row by id,
        // targets the URL's row.
        zzzz.setId(id);
        return XfR.ok(zzzzServiceImpl.updateById(zzzz));
    }


        /**
        * 修改数据
        * @param zzzz
        * @param id
        * @return
        */
        @PatchMapping("/zzzzs/{id}")
        public XfR patchUpdate(@RequestBody Zzzz zzzz, @PathVariable Long id) {
        // Loading first keeps the stored values of fields that the request omits.
        Zzzz upzzzz = zzzzServiceImpl.getById(id);
        if (upzzzz != null){
        // The merged object returned by the copy replaces the loaded reference before the save.
        upzzzz = ObjectCopyUtils.copyProperties(zzzz, upzzzz,true);
        }
        // An absent row short-circuits the condition, so updateById is skipped and false is
        // returned.
        return XfR.ok(upzzzz != null && zzzzServiceImpl.updateById(upzzzz));
        }

        /**
        * 根据ID删除数据
        * @param id 主键
        * @return
        */
        @DeleteMapping("/zzzzs/{id}")
        public XfR removeById(@PathVariable Long id){
        // Returns the service's removal result for the path id.
        return XfR.ok(zzzzServiceImpl.removeById(id));
        }

        }
