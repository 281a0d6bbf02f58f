/*
 * MyBatis-Plus service for Cccc: generic CRUD comes from ServiceImpl, which holds CcccMapper as
 * baseMapper, and querys adds a map-driven query.
 */
package com.calnelor.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanbocp.entity.Cccc;
import com.calnelor.ultramanbocp.mapper.CcccMapper;
import com.calnelor.ultramanbocp.service.ICcccService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class CcccServiceImpl extends ServiceImpl<CcccMapper, Cccc> implements ICcccService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map reaches the mapper unchanged, and rows return as untyped maps.
        return baseMapper.querys(params);
    }
}
