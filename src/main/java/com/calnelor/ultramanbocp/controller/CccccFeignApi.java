/*
 * Gives callers a Feign proxy for get, add, update and delete on the ultraman-bocp service's
 * /ccccc paths, with each reply wrapped in a MyBatis-Plus R.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Ccccc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several interfaces share the service name ultraman-bocp, so the contextId "ccccc" gives this one
 * its own client context.
 */
@FeignClient(name = "ultraman-bocp", contextId = "ccccc")
public interface CccccFeignApi {

    @GetMapping("/ccccc/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/ccccc/add")
    R save(@RequestBody Ccccc entity);

    /**
     * Update is a POST rather than a PUT, carrying the whole entity in the body.
     */
    @PostMapping("/ccccc/update")
    R updateById(@RequestBody Ccccc entity);

    @DeleteMapping("/ccccc/del/{id}")
    R removeById(@PathVariable Long id);

}
