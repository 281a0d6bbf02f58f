/*
 * Maps four Java calls onto HTTP requests for the /fsd resource of the ultraman-bocp service, each
 * returning the reply as a MyBatis-Plus R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Fsd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this client coexist with the other ultraman-bocp clients.
 */
@FeignClient(name = "ultraman-bocp", contextId = "fsd")
public interface FsdFeignApi {

    @GetMapping("/fsd/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/fsd/add")
    R save(@RequestBody Fsd entity);

    @PostMapping("/fsd/update")
    R updateById(@RequestBody Fsd entity);

    /**
     * The id is placed into the URL path, and the delete request carries no body.
     */
    @DeleteMapping("/fsd/del/{id}")
    R removeById(@PathVariable Long id);

}
