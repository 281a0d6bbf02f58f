/*
 * Spring Cloud OpenFeign proxy that sends AppEnv read, create, update and delete calls as HTTP
 * requests to the "metadata" service, each returning that service's R wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.AppEnv;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 环境配置表 使用feign 前端控制器
 * </p>
 *
 */

@FeignClient(name = "metadata", contextId = "appEnv")
public interface  AppEnvFeignApi {

    /**
     * The id fills {id} in the path; because R is raw, its data is not typed as AppEnv.
     */
    @GetMapping("/appEnv/get/{id}")
     R getById(@PathVariable Long id);

    /**
     * Create and update both POST the entity as a JSON body.
     */
    @PostMapping("/appEnv/add")
     R save(@RequestBody AppEnv entity);

    @PostMapping("/appEnv/update")
     R updateById(@RequestBody AppEnv entity);

    @DeleteMapping("/appEnv/del/{id}")
     R removeById(@PathVariable Long id);

    }
