/*
 * Declares a Spring Cloud OpenFeign client whose methods each send one HTTP request to the animal
 * endpoints of the zoo service and decode the reply into a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Animal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from the other clients that also
 * target zoo.
 */
@FeignClient(name = "zoo", contextId = "animal")
public interface AnimalFeignApi {

    @GetMapping("/animal/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/animal/add")
    public  R save( @RequestBody Animal animal);

    @PostMapping("/animal/update")
    public  R updateById(@RequestBody Animal animal);

    @DeleteMapping("/animal/del/{id}")
    public  R removeById(@PathVariable Long id);
}
