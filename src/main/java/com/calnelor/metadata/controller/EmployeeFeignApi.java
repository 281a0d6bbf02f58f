/*
 * Turns method calls into HTTP requests on the "/employee" routes of the "testfield" service
 * through OpenFeign and returns the responses as R. The contextId "employee" separates it from the
 * other clients declared against that service.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Employee;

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
@FeignClient(name = "testfield", contextId = "employee")
public interface EmployeeFeignApi {

    /**
     * The Long id fills the {id} placeholder in the path.
     */
    @GetMapping("/employee/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/employee/add")
    public R save(@RequestBody Employee entity);

    @PostMapping("/employee/update")
    public R updateById(@RequestBody Employee entity);

    @DeleteMapping("/employee/del/{id}")
    public R removeById(@PathVariable Long id);
}
