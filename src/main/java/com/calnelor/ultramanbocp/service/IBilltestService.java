/*
 * Service contract for Billtest: the generic MyBatis-Plus service operations plus a query that
 * takes a parameter map and returns row maps.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Billtest;

import java.util.List;
import java.util.Map;

public interface IBilltestService extends IService<Billtest> {
    List<Map> querys(Map<String, Object> param);
}
