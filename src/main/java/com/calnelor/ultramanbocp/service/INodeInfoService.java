/*
 * Service contract for NodeInfo that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.NodeInfo;

import java.util.List;
import java.util.Map;

/**
 * NodeDemo 服务类
 */
public interface INodeInfoService extends IService<NodeInfo> {

    /**
     * Has the same signature as NodeInfoMapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
