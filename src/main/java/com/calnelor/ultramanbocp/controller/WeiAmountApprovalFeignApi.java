/*
 * Declares a Spring Cloud OpenFeign client that calls the ultraman-bocp service's
 * weiAmountApproval endpoints to add, update, fetch and delete WeiAmountApproval records, each
 * returning a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.WeiAmountApproval;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct from other Feign clients that target the same
 * service name.
 */
@FeignClient(name = "ultraman-bocp", contextId = "weiAmountApproval")
public interface WeiAmountApprovalFeignApi {

    @PostMapping("/weiAmountApproval/add")
    R save(@RequestBody WeiAmountApproval weiAmountApproval);

    @PostMapping("/weiAmountApproval/update")
    R updateById(@RequestBody WeiAmountApproval weiAmountApproval);

    /**
     * The id is placed into the URL path under the name given to PathVariable.
     */
    @GetMapping("/weiAmountApproval/get/{id}")
    R getById(@PathVariable("id") Long id);

    @DeleteMapping("/weiAmountApproval/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
