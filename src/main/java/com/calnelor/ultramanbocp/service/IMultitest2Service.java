/*
 * Service contract for Multitest2 that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Multitest2;

import java.util.List;
import java.util.Map;

/**
 * 多租户数据权限2(dateauth) 服务类
 */
public interface IMultitest2Service extends IService<Multitest2> {

    /**
     * Has the same signature as Multitest2Mapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
