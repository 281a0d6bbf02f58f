/*
 * Service contract for TaxTestDemo that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.TaxTestDemo;

import java.util.List;
import java.util.Map;

/**
 * 测试 服务类
 */
public interface ITaxTestDemoService extends IService<TaxTestDemo> {

    /**
     * Has the same signature as TaxTestDemoMapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
