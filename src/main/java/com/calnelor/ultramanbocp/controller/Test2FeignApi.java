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
 * <p>
 * test2 表 使用feign 前端控制器
 * </p>
 *
 */

@FeignClient(name = "metadata", contextId = "test2")
public interface  Test2FeignApi {

    /**
     * Proxies Test2 get, add, update and delete to the "metadata" service under /test2, with a
     * distinct contextId so this client's bean does not clash with its siblings.
     */
    @GetMapping("/test2/get/{id}")
     R getById(@PathVariable Long id);

    /**
     * Create and update share POST and a JSON body, differing only by path.
     */
    @PostMapping("/test2/add")
     R save(@RequestBody Test2 entity);

    @PostMapping("/test2/update")
     R updateById(@RequestBody Test2 entity);

    /**
     * The id is placed in the path of the DELETE request.
     */
    @DeleteMapping("/test2/del/{id}")
     R removeById(@PathVariable Long id);

    }
