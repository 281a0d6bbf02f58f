/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP request to the
 * service registered as "testfield" and returns the reply wrapped in MyBatis-Plus R. The contextId
 * "bbbbbbbbbb" gives this client its own Feign context, separate from the other clients that share
 * that service name.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Bbbbbbbbbb;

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
@FeignClient(name = "testfield", contextId = "bbbbbbbbbb")
public interface BbbbbbbbbbFeignApi {

    @GetMapping("/bbbbbbbbbb/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/bbbbbbbbbb/add")
    public R save(@RequestBody Bbbbbbbbbb entity);

    /**
     * Updates are sent as POST, not PUT, with the whole entity in the request body.
     */
    @PostMapping("/bbbbbbbbbb/update")
    public R updateById(@RequestBody Bbbbbbbbbb entity);

    @DeleteMapping("/bbbbbbbbbb/del/{id}")
    public R removeById(@PathVariable Long id);
}
