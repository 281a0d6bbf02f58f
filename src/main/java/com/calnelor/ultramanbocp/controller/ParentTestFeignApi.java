/*
 * Maps ParentTest lookup, insert, update and delete onto four "metadata" endpoints under
 * /parentTest, one HTTP request per call; the contextId lets it coexist with other clients for
 * that service.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.ParentTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ParentTest 使用feign 前端控制器
 * </p>
 *
 */

@FeignClient(name = "metadata", contextId = "parentTest")
public interface  ParentTestFeignApi {

    /**
     * Read by id via GET; data inside the raw R arrives untyped.
     */
    @GetMapping("/parentTest/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/parentTest/add")
     R save(@RequestBody ParentTest entity);

    @PostMapping("/parentTest/update")
     R updateById(@RequestBody ParentTest entity);

    /**
     * Sent as HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/parentTest/del/{id}")
     R removeById(@PathVariable Long id);

    }
