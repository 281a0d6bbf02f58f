/*
 * Declarative Feign client that makes HTTP calls to the "/bill" routes of the "testfield" service
 * and returns each reply as an R. Its distinct contextId lets it sit beside the other clients that
 * share that service name.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.Bill;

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
@FeignClient(name = "testfield", contextId = "bill")
public interface BillFeignApi {

    @GetMapping("/bill/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/bill/add")
    public R save(@RequestBody Bill entity);

    @PostMapping("/bill/update")
    public R updateById(@RequestBody Bill entity);

    /**
     * Deletion uses the HTTP DELETE verb with the id taken from the path, and no request body is
     * sent.
     */
    @DeleteMapping("/bill/del/{id}")
    public R removeById(@PathVariable Long id);
}
