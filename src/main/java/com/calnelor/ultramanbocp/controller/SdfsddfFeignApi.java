/*
 * Calls the ultraman-bocp service's sdfsddf HTTP routes through a Spring Cloud OpenFeign proxy,
 * one method per route, each returning the remote MyBatis-Plus R response body.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Sdfsddf;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId lets this client coexist with other Feign clients that target the same service name.
 */
@FeignClient(name = "ultraman-bocp", contextId = "sdfsddf")
public interface SdfsddfFeignApi {

    @GetMapping("/sdfsddf/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sdfsddf/add")
    R save(@RequestBody Sdfsddf entity);

    @PostMapping("/sdfsddf/update")
    R updateById(@RequestBody Sdfsddf entity);

    @DeleteMapping("/sdfsddf/del/{id}")
    R removeById(@PathVariable Long id);

}
