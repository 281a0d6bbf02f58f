/*
 * Provides REST create, read, update and delete for BoFieldAttribute records at /attributes,
 * forwarding every call to IBoFieldAttributeService and wrapping the outcome in R.ok. Reads, saves
 * and deletes go straight through; the two update handlers differ in how much of the stored record
 * they keep.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AttributeController {

    @Autowired
    private IBoFieldAttributeService boFieldAttributeServiceImpl;

    /**
     * Page and an example BoFieldAttribute bind from query parameters, and the example's non-null
     * fields become equality filters, e.g. current=2 and size=10 with one field set return the
     * second page of ten matching rows.
     */
    @GetMapping("/attributes")
    public R getBoFieldAttributes(Page page, BoFieldAttribute boFieldAttribute){
        return R.ok(boFieldAttributeServiceImpl.page(page, Wrappers.query(boFieldAttribute)));
    }

    @GetMapping("/attributes/{id}")
    public R getById(@PathVariable Long id){
        return R.ok(boFieldAttributeServiceImpl.getById(id));
    }

    @PostMapping("/attributes")
    public R save(@RequestBody BoFieldAttribute boFieldAttribute){
        return R.ok(boFieldAttributeServiceImpl.save(boFieldAttribute));
    }

    @PutMapping("/attributes/{id}")
    public R putUpdate(@RequestBody BoFieldAttribute boFieldAttribute,@PathVariable Long id){
        // PUT takes the body as the full record: the path id replaces the body's id before
        // updateById.
        boFieldAttribute.setId(id);
        return R.ok(boFieldAttributeServiceImpl.updateById(boFieldAttribute));
    }

    @PatchMapping("/attributes/{id}")
    public R patchUpdate(@RequestBody BoFieldAttribute boFieldAttribute, @PathVariable Long id){
        // PATCH reads the current row first and copies the body onto it, so the update writes the
        // merged record.
        BoFieldAttribute upboFieldAttribute = boFieldAttributeServiceImpl.getById(id);

        if(upboFieldAttribute != null){
            upboFieldAttribute = ObjectCopyUtils.copyProperties(boFieldAttribute, upboFieldAttribute, true);
        }
        // A missing id yields false and, because && short-circuits, updateById is never called.
        return R.ok(upboFieldAttribute != null && boFieldAttributeServiceImpl.updateById(upboFieldAttribute));
    }

    @DeleteMapping("/attributes/{id}")
    public R removeById(@PathVariable Long id){
        return R.ok(boFieldAttributeServiceImpl.removeById(id));
    }

}
