/*
 * Serves data attached to one bo id under /bos/{boId}: its fields, its relationships and the bos
 * related to it. Reads and the field save are delegated to IBoInfoExService, while a relationship
 * is built as a BoRelationship entity here and stored through IBoRelationshipService; every
 * handler wraps its result in R.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.service.IBoInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoInfoExController {

    @Autowired
    private IBoInfoExService boInfoExServiceImpl;

    @Autowired
    private IBoRelationshipService boRelationshipServiceImpl;

    @GetMapping("/bos/{boId}/fields")
    public R getFields(@PathVariable("boId")Long boId){
        return R.ok(boInfoExServiceImpl.getFields(boId));
    }

    /**
     * The full list of field views for the bo arrives in one body and is handed to saveFields in a
     * single call.
     */
    @PostMapping("/bos/{boId}/fields")
    public R saveFields(@PathVariable("boId")Long boId, @RequestBody List<BoFieldVo> boFieldVos){
        return R.ok(boInfoExServiceImpl.saveFields(boId, boFieldVos));
    }

    @GetMapping("/bos/{boId}/relationships")
    public R getRelationships(@PathVariable("boId") Long boId){
        return R.ok(boInfoExServiceImpl.getRelationships(boId));
    }

    @PostMapping("/bos/{boId}/relationships")
    public R saveRelationships(@PathVariable("boId") Long boId,
                               @RequestBody RelationshipVo relationshipVo){
        // Only relationCode and joinBoId are read from the body; the owning bo id always comes
        // from the path.
        BoRelationship boRelationship = new BoRelationship();
        boRelationship.setBoId(boId);
        boRelationship.setRelationCode(relationshipVo.getRelationCode());
        boRelationship.setJoinBoId(relationshipVo.getJoinBoId());
        // Create and update times come from two separate now() calls, so they can differ slightly.
        boRelationship.setCreateTime(LocalDateTime.now());
        boRelationship.setUpdateTime(LocalDateTime.now());
        return R.ok(boRelationshipServiceImpl.save(boRelationship));
    }

    @GetMapping("/bos/{boId}/rel-bos")
    public R getRelBos(@PathVariable("boId") Long boId){
        return R.ok(boInfoExServiceImpl.getRelBos(boId));
    }

}
