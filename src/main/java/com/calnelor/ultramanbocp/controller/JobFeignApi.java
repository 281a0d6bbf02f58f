/*
 * Declares an OpenFeign client for the job endpoints of the zoo service, turning each call into
 * one HTTP request and the reply into an R wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Job;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this interface share the zoo name with the other clients without a
 * bean clash.
 */
@FeignClient(name = "zoo", contextId = "job")
public interface JobFeignApi {

    @GetMapping("/job/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/job/add")
    public  R save( @RequestBody Job job);

    /**
     * The Job body is serialized and sent by POST.
     */
    @PostMapping("/job/update")
    public  R updateById(@RequestBody Job job);

    @DeleteMapping("/job/del/{id}")
    public  R removeById(@PathVariable Long id);
}
