package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Application;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 应用 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "ultraman-bocp", contextId = "application")
public interface ApplicationFeignApi {

    /**
     * 根据id查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/application/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param application
     * @return R
     */
    @PostMapping("/application/add")
    R save(@RequestBody Application application);

    /**
     * 根据id更新
     *
     * @param application
     * @return R
     */
    @PostMapping("/application/update")
    R updateById(@RequestBody Application application);

    /**
     * 根据id删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/application/del/{id}")
    R removeById(@PathVariable Long id);


}
