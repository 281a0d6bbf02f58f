/*
 * OpenFeign client for the "/sssss" routes of the "testfield" service that yields an R for each
 * call. The contextId "sssss" lets this proxy coexist with the other clients that have the same
 * service name.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Sssss;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * feign接口
 * </p>
 *
 */
@FeignClient(name = "testfield", contextId = "sssss")
public interface SssssFeignApi {

    @GetMapping("/sssss/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/sssss/add")
    public R save(@RequestBody Sssss entity);

    @PostMapping("/sssss/update")
    public R updateById(@RequestBody Sssss entity);

    /**
     * Sends an HTTP DELETE with the id embedded in the URL path and no body.
     */
    @DeleteMapping("/sssss/del/{id}")
    public R removeById(@PathVariable Long id);
}
