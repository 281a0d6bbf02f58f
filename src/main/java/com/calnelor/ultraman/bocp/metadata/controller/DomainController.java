/*
 * Handles REST create, read, update and delete for BoDomain records at /domains through
 * IBoDomainService, returning each service result inside R.ok. Listing is paged and filtered by
 * example, and PATCH differs from PUT by merging the body into the stored domain instead of
 * writing it as given.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoDomain;
import com.calnelor.ultraman.bocp.metadata.service.IBoDomainService;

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
 * 领域 前端控制器
 * </p>
 */
@RestController
public class DomainController {

    @Autowired
    private IBoDomainService boDomainServiceImpl;

    /**
     * Wrappers.query builds the filter from the BoDomain bound from query parameters, so only its
     * non-null fields constrain the page.
     */
    @GetMapping("/domains")
    public R getBoDomains(Page page, BoDomain boDomain){
        return R.ok(boDomainServiceImpl.page(page, Wrappers.query(boDomain)));
    }

    @GetMapping("/domains/{id}")
    public R getById(@PathVariable Long id){
        return R.ok(boDomainServiceImpl.getById(id));
    }

    @PostMapping("/domains")
    public R save(@RequestBody BoDomain boDomain){
        return R.ok(boDomainServiceImpl.save(boDomain));
    }

    @PutMapping("/domains/{id}")
    public R putUpdate(@RequestBody BoDomain boDomain,@PathVariable Long id){
        // Setting the id from the path makes the URL, not the body, decide which domain updateById
        // changes.
        boDomain.setId(id);
        return R.ok(boDomainServiceImpl.updateById(boDomain));
    }

    @PatchMapping("/domains/{id}")
    public R patchUpdate(@RequestBody BoDomain boDomain, @PathVariable Long id){
        BoDomain upboDomain = boDomainServiceImpl.getById(id);

        if(upboDomain != null){
            upboDomain = ObjectCopyUtils.copyProperties(boDomain, upboDomain, true);
        }
        // Both a missing domain and a failed update return false; a missing one never reaches
        // updateById.
        return R.ok(upboDomain != null && boDomainServiceImpl.updateById(upboDomain));
    }

    @DeleteMapping("/domains/{id}")
    public R removeById(@PathVariable Long id){
        return R.ok(boDomainServiceImpl.removeById(id));
    }

}
