/*
 * Service contract for Synctest: the MyBatis-Plus IService operations plus a map-driven query that
 * returns each row as a Map.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Synctest;

import java.util.List;
import java.util.Map;

public interface ISynctestService extends IService<Synctest> {
  public  List<java.util.Map> querys(Map<String,Object> map);
}
