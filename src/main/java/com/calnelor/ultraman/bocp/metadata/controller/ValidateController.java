/*
 * Exposes CRUD endpoints for BoFieldValidate records under /validators, delegating every operation
 * to IBoFieldValidateService and returning its result inside an R success wrapper. Listing
 * combines paging with filtering by whatever BoFieldValidate fields arrive as query parameters.
 * Full replacement by PUT and partial merge by PATCH both key the record on the path id.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;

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
public class ValidateController {

    @Autowired
    private IBoFieldValidateService boFieldValidateServiceImpl;

    /**
     * Spring binds the Page and a BoFieldValidate probe from the query string; Wrappers.query uses
     * the probe as the entity condition of the paged select.
     */
    @GetMapping("/validators")
    public R getBoFieldValidates(Page page, BoFieldValidate boFieldValidate) {
        return R.ok(boFieldValidateServiceImpl.page(page, Wrappers.query(boFieldValidate)));
    }

    /**
     * Returns ok with null data when no validator has this id.
     */
    @GetMapping("/validators/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(boFieldValidateServiceImpl.getById(id));
    }

    @PostMapping("/validators")
    public R save(@RequestBody BoFieldValidate boFieldValidate) {
        return R.ok(boFieldValidateServiceImpl.save(boFieldValidate));
    }

    @PutMapping("/validators/{id}")
    public R putUpdate(@RequestBody BoFieldValidate boFieldValidate, @PathVariable Long id) {
        // Setting the id from the path means a mismatched id in the body is ignored and the URL's
        // record is updated.
        boFieldValidate.setId(id);
        return R.ok(boFieldValidateServiceImpl.updateById(boFieldValidate));
    }

    @PatchMapping("/validators/{id}")
    public R patchUpdate(@RequestBody BoFieldValidate boFieldValidate, @PathVariable Long id) {
        // Fetches the current record so the body only needs the properties being changed before
        // ObjectCopyUtils merges them in.
        BoFieldValidate upboFieldValidate = boFieldValidateServiceImpl.getById(id);
        if (upboFieldValidate != null) {
            upboFieldValidate = ObjectCopyUtils.copyProperties(boFieldValidate, upboFieldValidate, true);
        }
        // A missing record short-circuits to false without attempting an update; otherwise the
        // result is updateById's boolean.
        return R.ok(upboFieldValidate != null && boFieldValidateServiceImpl.updateById(upboFieldValidate));
    }

    /**
     * The response reports removeById's boolean, so deleting an unknown id still succeeds with
     * false as its data.
     */
    @DeleteMapping("/validators/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(boFieldValidateServiceImpl.removeById(id));
    }

}
