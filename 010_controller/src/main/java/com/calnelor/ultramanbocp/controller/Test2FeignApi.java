/*
 * Declares a Spring Cloud OpenFeign client whose four methods each become an HTTP call to the
 * ultraman-bocp service under /test2, returning the decoded reply as a MyBatis-Plus R result.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Test2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other Feign clients that name the same
 * service.
 */
@FeignClient(name = "ultraman-bocp", contextId = "test2")
public interface Test2FeignApi {

    @GetMapping("/test2/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test2/add")
    R save(@RequestBody Test2 entity);

    /**
     * Update goes out as a POST with the entity serialized into the request body, the same as add.
     */
    @PostMapping("/test2/update")
    R updateById(@RequestBody Test2 entity);

    @DeleteMapping("/test2/del/{id}")
    R removeById(@PathVariable Long id);

}
