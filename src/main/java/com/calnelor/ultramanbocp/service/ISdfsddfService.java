package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Sdfsddf;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ISdfsddfService extends IService<Sdfsddf> {
    /**
     * 查询
     */
    List<Map> querys(Map<String, Object> params);
}
