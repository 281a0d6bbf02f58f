/*
 * Maps calls to HTTP requests against the "/vvvvv" routes of the "testfield" service through
 * Spring Cloud OpenFeign, and each reply arrives as an R. The contextId "vvvvv" keeps its Feign
 * context apart from those of sibling clients.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Vvvvv;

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
@FeignClient(name = "testfield", contextId = "vvvvv")
public interface VvvvvFeignApi {

    @GetMapping("/vvvvv/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is posted as the request body, and nothing goes in the path.
     */
    @PostMapping("/vvvvv/add")
    public R save(@RequestBody Vvvvv entity);

    @PostMapping("/vvvvv/update")
    public R updateById(@RequestBody Vvvvv entity);

    @DeleteMapping("/vvvvv/del/{id}")
    public R removeById(@PathVariable Long id);
}
