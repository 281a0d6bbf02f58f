/*
 * Service contract for Test2: the MyBatis-Plus IService operations plus a query that takes a
 * parameter map and returns untyped row maps.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Test2;

import java.util.List;
import java.util.Map;

public interface ITest2Service extends IService<Test2> {
    List<Map> querys(Map<String, Object> param);
}
