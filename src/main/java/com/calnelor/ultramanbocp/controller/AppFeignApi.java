/*
 * Declares an OpenFeign client for the app endpoints of the zoo service, offering read, create,
 * update and delete calls that each return the decoded R body.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.App;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zoo", contextId = "app")
public interface AppFeignApi {

    /**
     * The path variable has no explicit name, so it is bound to {id} by the parameter's name.
     */
    @GetMapping("/app/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/app/add")
    public  R save( @RequestBody App app);

    /**
     * Updates go out as POST, with the whole App sent as the request body.
     */
    @PostMapping("/app/update")
    public  R updateById(@RequestBody App app);

    @DeleteMapping("/app/del/{id}")
    public  R removeById(@PathVariable Long id);
}
