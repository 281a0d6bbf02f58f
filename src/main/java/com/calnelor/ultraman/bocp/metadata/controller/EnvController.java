/*
 * Offers REST create, read, update and delete for AppEnv records at /envs, each handler delegating
 * to IAppEnvService and returning the result in R.ok. List requests combine a Page with an example
 * AppEnv, while updates come in a full PUT form and a merging PATCH form.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;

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
 * 应用环境 前端控制器
 * </p>
 */
@RestController
public class EnvController {

    @Autowired
    private IAppEnvService appEnvServiceImpl;

    @GetMapping("/envs")
    public R getAppEnvs(Page page, AppEnv appEnv){
        return R.ok(appEnvServiceImpl.page(page, Wrappers.query(appEnv)));
    }

    @GetMapping("/envs/{id}")
    public R getById(@PathVariable Long id){
        return R.ok(appEnvServiceImpl.getById(id));
    }

    @PostMapping("/envs")
    public R save(@RequestBody AppEnv appEnv){
        return R.ok(appEnvServiceImpl.save(appEnv));
    }

    @PutMapping("/envs/{id}")
    public R putUpdate(@RequestBody AppEnv appEnv,@PathVariable Long id){
        // PUT goes by the path over the body: the id is forced to the path value before
        // updateById.
        appEnv.setId(id);
        return R.ok(appEnvServiceImpl.updateById(appEnv));
    }

    @PatchMapping("/envs/{id}")
    public R patchUpdate(@RequestBody AppEnv appEnv, @PathVariable Long id){
        // PATCH loads the stored environment first; if found, ObjectCopyUtils.copyProperties
        // copies the body onto it and that merged object is what updateById saves.
        AppEnv upappEnv = appEnvServiceImpl.getById(id);

        if(upappEnv != null){
            upappEnv = ObjectCopyUtils.copyProperties(appEnv, upappEnv, true);
        }
        // Without a stored row the result is false and no update runs.
        return R.ok(upappEnv != null && appEnvServiceImpl.updateById(upappEnv));
    }

    @DeleteMapping("/envs/{id}")
    public R removeById(@PathVariable Long id){
        return R.ok(appEnvServiceImpl.removeById(id));
    }

}
