/*
 * Proxies DeployEnv operations to the "metadata" service over HTTP; Spring generates the
 * implementation, so callers inject this interface and each call blocks until the reply is decoded
 * into R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.DeployEnv;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 部署环境表 使用feign 前端控制器
 * </p>
 *
 */

@FeignClient(name = "metadata", contextId = "deployEnv")
public interface  DeployEnvFeignApi {

    @GetMapping("/deployEnv/get/{id}")
     R getById(@PathVariable Long id);

    /**
     * The whole DeployEnv is serialized into the request body.
     */
    @PostMapping("/deployEnv/add")
     R save(@RequestBody DeployEnv entity);

    /**
     * No id parameter here, so the target row is identified only by the id inside the entity.
     */
    @PostMapping("/deployEnv/update")
     R updateById(@RequestBody DeployEnv entity);

    @DeleteMapping("/deployEnv/del/{id}")
     R removeById(@PathVariable Long id);

    }
