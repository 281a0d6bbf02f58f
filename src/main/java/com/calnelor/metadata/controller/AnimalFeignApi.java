/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP request to the
 * zoo service's animal endpoints and returns the reply as R.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Animal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean name, so other Feign clients can also target the zoo
 * service.
 */
@FeignClient(name = "zoo", contextId = "animal")
public interface AnimalFeignApi {

    /**
     * The id argument is substituted into the URL path.
     */
    @GetMapping("/animal/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Animal is sent as the request body.
     */
    @PostMapping("/animal/add")
    R save(@RequestBody Animal animal);

    @PostMapping("/animal/update")
    R updateById(@RequestBody Animal animal);

    @DeleteMapping("/animal/del/{id}")
    R removeById(@PathVariable Long id);

}
