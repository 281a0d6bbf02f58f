/*
 * Mapper for Billtest records that pairs the inherited MyBatis-Plus CRUD with one select whose SQL
 * is built from a parameter map.
 */
package com.calnelor.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanbocp.entity.Billtest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BilltestMapper extends BaseMapper<Billtest> {
    /**
     * The SQL text comes from MybatisSQLTemplate.querys applied to paramMap, and rows come back as
     * raw maps rather than Billtest entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramMap);
}
