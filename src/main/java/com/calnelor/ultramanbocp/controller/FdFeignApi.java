package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Fd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Fd Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "ultraman-bocp", contextId = "fd")
public interface FdFeignApi {

    /**
     * 根据id查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/fd/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     *
     * @param fd
     * @return R
     */
    @PostMapping("/fd/add")
    R save(@RequestBody Fd fd);

    /**
     * 根据id更新
     *
     * @param fd
     * @return R
     */
    @PostMapping("/fd/update")
    R updateById(@RequestBody Fd fd);

    /**
     * 根据id删除
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/fd/del/{id}")
    R removeById(@PathVariable Long id);


}
