/*
 * Declarative client that sends HTTP requests to the "/zzzz" routes of the "testfield" service and
 * wraps each answer in R. The contextId "zzzz" avoids a bean clash with the other clients
 * targeting that service.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Zzzz;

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
@FeignClient(name = "testfield", contextId = "zzzz")
public interface ZzzzFeignApi {

    @GetMapping("/zzzz/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zzzz/add")
    public R save(@RequestBody Zzzz entity);

    /**
     * Updates go out as POST rather than PUT, with the entity in the body.
     */
    @PostMapping("/zzzz/update")
    public R updateById(@RequestBody Zzzz entity);

    @DeleteMapping("/zzzz/del/{id}")
    public R removeById(@PathVariable Long id);
}
