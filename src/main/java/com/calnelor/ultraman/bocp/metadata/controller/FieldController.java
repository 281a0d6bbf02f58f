/*
 * Implements REST create, read, update and delete for BoField records at /fields on top of
 * IBoFieldService, with every result returned through R.ok. It covers a paged example-filtered
 * list, lookup and deletion by id, insert, a PUT that writes the body under the path id and a
 * PATCH that merges the body into the stored field.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;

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
 * bo字段 前端控制器
 * </p>
 */
@RestController
public class FieldController {

    @Autowired
    private IBoFieldService boFieldServiceImpl;

    /**
     * The bound BoField acts as a filter template, so an empty query string pages through all
     * fields.
     */
    @GetMapping("/fields")
    public R getBoFields(Page page, BoField boField){
        return R.ok(boFieldServiceImpl.page(page, Wrappers.query(boField)));
    }

    @GetMapping("/fields/{id}")
    public R getById(@PathVariable Long id){
        return R.ok(boFieldServiceImpl.getById(id));
    }

    @PostMapping("/fields")
    public R save(@RequestBody BoField boField){
        return R.ok(boFieldServiceImpl.save(boField));
    }

    @PutMapping("/fields/{id}")
    public R putUpdate(@RequestBody BoField boField,@PathVariable Long id){
        boField.setId(id);
        return R.ok(boFieldServiceImpl.updateById(boField));
    }

    @PatchMapping("/fields/{id}")
    public R patchUpdate(@RequestBody BoField boField, @PathVariable Long id){
        // The stored field is fetched first so PATCH can merge onto current values instead of
        // replacing the row.
        BoField upboField = boFieldServiceImpl.getById(id);

        if(upboField != null){
            upboField = ObjectCopyUtils.copyProperties(boField, upboField, true);
        }
        // Returns false when the id is unknown, skipping updateById through the short-circuiting
        // &&.
        return R.ok(upboField != null && boFieldServiceImpl.updateById(upboField));
    }

    @DeleteMapping("/fields/{id}")
    public R removeById(@PathVariable Long id){
        return R.ok(boFieldServiceImpl.removeById(id));
    }

}
