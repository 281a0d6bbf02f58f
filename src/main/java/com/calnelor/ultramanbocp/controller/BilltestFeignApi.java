/*
 * Feign client that turns each Billtest method into an HTTP call under /billtest on the "metadata"
 * service; its contextId keeps this client's bean and settings apart from the other clients
 * sharing that service name.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Billtest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Billtest表 使用feign 前端控制器
 * </p>
 *
 */

@FeignClient(name = "metadata", contextId = "billtest")
public interface  BilltestFeignApi {

    /**
     * The id travels in the path, not as a query parameter.
     */
    @GetMapping("/billtest/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/billtest/add")
     R save(@RequestBody Billtest entity);

    @PostMapping("/billtest/update")
     R updateById(@RequestBody Billtest entity);

    /**
     * Deletion uses HTTP DELETE, unlike the POST-based writes.
     */
    @DeleteMapping("/billtest/del/{id}")
     R removeById(@PathVariable Long id);

    }
