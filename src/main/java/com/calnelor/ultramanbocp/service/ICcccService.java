/*
 * Cccc service contract: IService CRUD plus a map-parameter query returning rows as maps.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Cccc;

import java.util.List;
import java.util.Map;

/**
 * <p>
  *  服务类
  * </p>
 */
public interface ICcccService extends IService<Cccc> {
    List<Map> querys(Map<String, Object> params);
}
