/*
 * Remote client interface for the /sdf endpoints of ultraman-bocp, turning each method call into
 * an HTTP request through OpenFeign and returning a MyBatis-Plus R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Sdf;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Sharing the service name with other clients requires this separate contextId.
 */
@FeignClient(name = "ultraman-bocp", contextId = "sdf")
public interface SdfFeignApi {

    /**
     * The id is placed into the {id} segment of the path and sent as a GET.
     */
    @GetMapping("/sdf/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/sdf/add")
    R save(@RequestBody Sdf entity);

    @PostMapping("/sdf/update")
    R updateById(@RequestBody Sdf entity);

    @DeleteMapping("/sdf/del/{id}")
    R removeById(@PathVariable Long id);

}
