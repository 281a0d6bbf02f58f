/*
 * Service contract for Multitest that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Multitest;

import java.util.List;
import java.util.Map;

/**
 * 多租户数据权限(dataauth) 服务类
 */
public interface IMultitestService extends IService<Multitest> {

    /**
     * Has the same signature as MultitestMapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
