/*
 * MyBatis-Plus service for Sdfsddf: generic CRUD comes from ServiceImpl, which holds SdfsddfMapper
 * as baseMapper, and querys adds a map-driven query.
 */
package com.calnelor.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanbocp.entity.Sdfsddf;
import com.calnelor.ultramanbocp.mapper.SdfsddfMapper;
import com.calnelor.ultramanbocp.service.ISdfsddfService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SdfsddfServiceImpl extends ServiceImpl<SdfsddfMapper, Sdfsddf> implements ISdfsddfService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map reaches the mapper unchanged, and rows return as untyped maps.
        return baseMapper.querys(params);
    }
}
