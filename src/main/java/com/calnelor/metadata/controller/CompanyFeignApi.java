/*
 * Maps four calls onto HTTP requests against the "/company" routes of the "testfield" service
 * through Spring Cloud OpenFeign, returning R wrappers. The contextId "company" prevents a bean
 * clash with the other clients bound to that service.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Company;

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
@FeignClient(name = "testfield", contextId = "company")
public interface CompanyFeignApi {

    @GetMapping("/company/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Feign's encoder serializes the entity into the request body.
     */
    @PostMapping("/company/add")
    public R save(@RequestBody Company entity);

    @PostMapping("/company/update")
    public R updateById(@RequestBody Company entity);

    @DeleteMapping("/company/del/{id}")
    public R removeById(@PathVariable Long id);
}
