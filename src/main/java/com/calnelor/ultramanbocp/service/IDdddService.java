/*
 * Service contract for Dddd that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Dddd;

import java.util.List;
import java.util.Map;

/**
 * 多租户 服务类
 */
public interface IDdddService extends IService<Dddd> {

    /**
     * Has the same signature as DdddMapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
