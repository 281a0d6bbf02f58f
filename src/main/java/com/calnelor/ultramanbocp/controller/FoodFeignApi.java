/*
 * Declares an OpenFeign client for the food endpoints of the zoo service, with one method per
 * remote read, create, update or delete call, each yielding the R wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Food;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zoo", contextId = "food")
public interface FoodFeignApi {

    @GetMapping("/food/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/food/add")
    public  R save( @RequestBody Food food);

    @PostMapping("/food/update")
    public  R updateById(@RequestBody Food food);

    /**
     * Deletion uses the HTTP DELETE verb with the id in the path, while both other writes POST a
     * Food body instead.
     */
    @DeleteMapping("/food/del/{id}")
    public  R removeById(@PathVariable Long id);
}
