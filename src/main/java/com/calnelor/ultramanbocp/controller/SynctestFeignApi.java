/*
 * Declares calls to the synctest endpoints of the ultraman-bocp service through a proxy built by
 * Spring Cloud OpenFeign; each method sends one HTTP request and returns the remote result as a
 * mybatis-plus R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Synctest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client bean apart from the syncvehicle client, which targets the same
 * service name.
 */
@FeignClient(name = "ultraman-bocp", contextId = "synctest")
public interface SynctestFeignApi {
    @GetMapping("/synctest/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is sent as the request body; add and update both use POST and differ only by
     * path.
     */
    @PostMapping("/synctest/add")
    public R save(@RequestBody Synctest entity);

    @PostMapping("/synctest/update")
    public R updateById(@RequestBody Synctest entity);

    @DeleteMapping("/synctest/del/{id}")
    public R removeById(@PathVariable Long id);
}
