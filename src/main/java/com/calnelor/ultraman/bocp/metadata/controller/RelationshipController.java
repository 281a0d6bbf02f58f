/*
 * Serves create, read, update and delete endpoints for BoRelationship records under
 * /relationships, each a thin pass-through to IBoRelationshipService whose return value is wrapped
 * in an R success result. Listing pages through records filtered by fields bound from the query
 * string; PUT writes the body straight onto the path id, while PATCH first loads the stored record
 * and merges the body into it.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;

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
public class RelationshipController {

    @Autowired
    private IBoRelationshipService boRelationshipServiceImpl;

    /**
     * Query parameters bind both the Page and a BoRelationship probe, and Wrappers.query turns the
     * probe into the entity condition of the paged query.
     */
    @GetMapping("/relationships")
    public R getBoRelationships(Page page, BoRelationship boRelationship) {
        return R.ok(boRelationshipServiceImpl.page(page, Wrappers.query(boRelationship)));
    }

    /**
     * A missing id yields a success result carrying null data rather than a failure.
     */
    @GetMapping("/relationships/{id}")
    public R getById(@PathVariable Long id) {
        return R.ok(boRelationshipServiceImpl.getById(id));
    }

    @PostMapping("/relationships")
    public R save(@RequestBody BoRelationship boRelationship) {
        return R.ok(boRelationshipServiceImpl.save(boRelationship));
    }

    @PutMapping("/relationships/{id}")
    public R putUpdate(@RequestBody BoRelationship boRelationship, @PathVariable Long id) {
        // The path id overwrites any body id, so the update always targets the record named in the
        // URL.
        boRelationship.setId(id);
        return R.ok(boRelationshipServiceImpl.updateById(boRelationship));
    }

    @PatchMapping("/relationships/{id}")
    public R patchUpdate(@RequestBody BoRelationship boRelationship, @PathVariable Long id) {
        // Loads the stored record, copies the body's properties onto it through ObjectCopyUtils,
        // then saves the merged object.
        BoRelationship upboRelationship = boRelationshipServiceImpl.getById(id);
        if (upboRelationship != null) {
            upboRelationship = ObjectCopyUtils.copyProperties(boRelationship, upboRelationship, true);
        }
        // When no record has the path id the result is false and updateById is never called,
        // because && stops at the null check.
        return R.ok(upboRelationship != null && boRelationshipServiceImpl.updateById(upboRelationship));
    }

    /**
     * Wraps removeById's boolean, so an id with no record still returns a success result whose
     * data is false.
     */
    @DeleteMapping("/relationships/{id}")
    public R removeById(@PathVariable Long id) {
        return R.ok(boRelationshipServiceImpl.removeById(id));
    }

}
