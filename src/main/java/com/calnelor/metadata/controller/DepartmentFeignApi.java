/*
 * Feign client for the "/department" routes of the "testfield" service. Each call becomes one HTTP
 * request whose reply comes back as an R. The contextId "department" isolates this client's Feign
 * context from the others that use the same service name.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Department;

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
@FeignClient(name = "testfield", contextId = "department")
public interface DepartmentFeignApi {

    @GetMapping("/department/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/department/add")
    public R save(@RequestBody Department entity);

    /**
     * Like the add route, this uses POST and carries the full entity in the body.
     */
    @PostMapping("/department/update")
    public R updateById(@RequestBody Department entity);

    @DeleteMapping("/department/del/{id}")
    public R removeById(@PathVariable Long id);
}
