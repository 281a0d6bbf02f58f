/*
 * Feign interface forwarding Test0928 CRUD calls to the "metadata" service under /test0928, each
 * call issuing one synchronous HTTP request and returning the R result decoded from the reply.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Test0928;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * test0928 表 使用feign 前端控制器
 * </p>
 *
 */

@FeignClient(name = "metadata", contextId = "test0928")
public interface  Test0928FeignApi {

    @GetMapping("/test0928/get/{id}")
     R getById(@PathVariable Long id);

    /**
     * POSTs the new entity as JSON to /test0928/add.
     */
    @PostMapping("/test0928/add")
     R save(@RequestBody Test0928 entity);

    /**
     * Uses POST with the full entity; the id comes from the body.
     */
    @PostMapping("/test0928/update")
     R updateById(@RequestBody Test0928 entity);

    @DeleteMapping("/test0928/del/{id}")
     R removeById(@PathVariable Long id);

    }
