/*
 * Exposes create, read, update and delete endpoints under /apis for BoApi records, each delegating
 * to the injected IBoApiService and returning its result wrapped in R.ok. PUT and PATCH differ:
 * PUT writes the body as sent under the path id, while PATCH loads the stored record first and
 * merges the body onto it.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;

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
 * 应用api 前端控制器
 * </p>
 */
@RestController
public class ApiController {

    @Autowired
    private IBoApiService boApiServiceImpl;

    /**
     * Query parameters bind into both Page and an example BoApi; Wrappers.query turns the
     * example's non-null fields into equality conditions, and the pagination interceptor limits
     * the result to one page.
     */
    @GetMapping("/apis")
    public R getBoApis(Page page, BoApi boApi){
        return R.ok(boApiServiceImpl.page(page, Wrappers.query(boApi)));
    }

    @GetMapping("/apis/{id}")
    public R getById(@PathVariable Long id){
        return R.ok(boApiServiceImpl.getById(id));
    }

    @PostMapping("/apis")
    public R save(@RequestBody BoApi boApi){
        return R.ok(boApiServiceImpl.save(boApi));
    }

    @PutMapping("/apis/{id}")
    public R putUpdate(@RequestBody BoApi boApi,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById targets the addressed record.
        boApi.setId(id);
        return R.ok(boApiServiceImpl.updateById(boApi));
    }

    @PatchMapping("/apis/{id}")
    public R patchUpdate(@RequestBody BoApi boApi, @PathVariable Long id){
        BoApi upboApi = boApiServiceImpl.getById(id);

        if(upboApi != null){
            upboApi = ObjectCopyUtils.copyProperties(boApi, upboApi, true);
        }
        // When no record has the id, the && short-circuits and the response is false without an
        // update attempt.
        return R.ok(upboApi != null && boApiServiceImpl.updateById(upboApi));
    }

    @DeleteMapping("/apis/{id}")
    public R removeById(@PathVariable Long id){
        return R.ok(boApiServiceImpl.removeById(id));
    }

}
