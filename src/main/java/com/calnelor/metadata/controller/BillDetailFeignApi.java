/*
 * Feign proxy for the "/billDetail" endpoints of the "testfield" service, with each result wrapped
 * in R. The contextId "billDetail" keeps its bean and configuration apart from the sibling clients
 * that target the same service name.
 */
package com.calnelor.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.metadata.entity.BillDetail;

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
@FeignClient(name = "testfield", contextId = "billDetail")
public interface BillDetailFeignApi {

    /**
     * The id is placed into the {id} path segment rather than sent as a query parameter.
     */
    @GetMapping("/billDetail/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/billDetail/add")
    public R save(@RequestBody BillDetail entity);

    @PostMapping("/billDetail/update")
    public R updateById(@RequestBody BillDetail entity);

    @DeleteMapping("/billDetail/del/{id}")
    public R removeById(@PathVariable Long id);
}
