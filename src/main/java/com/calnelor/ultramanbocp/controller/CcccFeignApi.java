/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the "metadata"
 * service to read, add, update and delete Cccc records, each returning a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Cccc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from other Feign clients targeting the same
 * "metadata" service.
 */
@FeignClient(name = "metadata", contextId = "cccc")
public interface CcccFeignApi {

    @GetMapping("/cccc/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/cccc/add")
    R save(@RequestBody Cccc cccc);

    /**
     * Update goes over POST with the whole Cccc in the body, not PUT.
     */
    @PostMapping("/cccc/update")
    R updateById(@RequestBody Cccc cccc);

    /**
     * The id is sent in the URL path, so no request body is sent.
     */
    @DeleteMapping("/cccc/del/{id}")
    R removeById(@PathVariable Long id);

}
