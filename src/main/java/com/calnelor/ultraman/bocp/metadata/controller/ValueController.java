/*
 * Provides CRUD endpoints for BoFieldValue records under /values, each handler forwarding to
 * IBoFieldValueService and wrapping the outcome in an R success result. The listing endpoint pages
 * records filtered by BoFieldValue fields bound from query parameters. PUT overwrites the record
 * at the path id with the body, whereas PATCH merges the body into the stored record before
 * saving.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValue;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValueService;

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
public class ValueController {

    @Autowired
    private IBoFieldValueService boFieldValueServiceImpl;

    /**
     * Both Page and the BoFieldValue probe come from query parameters; Wrappers.query makes the
     * probe the entity condition for paging.
     */
    @GetMapping("/values")
    public R getBoFieldValues(Page page, BoFieldValue boFieldValue) {
        return R.ok(boFieldValueServiceImpl.page(page, Wrappers.query(boFieldValue)));
    }

    /**
     * An unknown id gives a success result whose data is null.
     */
    @GetMapping("/values/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(boFieldValueServiceImpl.getById(id));
    }

    @PostMapping("/values")
    public R save(@RequestBody BoFieldValue boFieldValue) {
        return R.ok(boFieldValueServiceImpl.save(boFieldValue));
    }

    @PutMapping("/values/{id}")
    public R putUpdate(@RequestBody BoFieldValue boFieldValue, @PathVariable Long id) {
        // Forcing the path id onto the body keeps the update on the URL's record whatever id the
        // client sent.
        boFieldValue.setId(id);
        return R.ok(boFieldValueServiceImpl.updateById(boFieldValue));
    }

    @PatchMapping("/values/{id}")
    public R patchUpdate(@RequestBody BoFieldValue boFieldValue, @PathVariable Long id) {
        // Starts from the stored record and copies the body's properties over it through
        // ObjectCopyUtils, so unsent properties can be kept.
        BoFieldValue upboFieldValue = boFieldValueServiceImpl.getById(id);
        if (upboFieldValue != null) {
            upboFieldValue = ObjectCopyUtils.copyProperties(boFieldValue, upboFieldValue, true);
        }
        // If the lookup found nothing the answer is false and no update runs; otherwise
        // updateById's boolean is returned.
        return R.ok(upboFieldValue != null && boFieldValueServiceImpl.updateById(upboFieldValue));
    }

    /**
     * Removal reports removeById's boolean, so a nonexistent id still produces a success result
     * carrying false.
     */
    @DeleteMapping("/values/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(boFieldValueServiceImpl.removeById(id));
    }

}
