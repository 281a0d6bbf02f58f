/*
 * Service contract for People that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.People;

import java.util.List;
import java.util.Map;

/**
 * People 服务类
 */
public interface IPeopleService extends IService<People> {

    /**
     * Has the same signature as PeopleMapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
