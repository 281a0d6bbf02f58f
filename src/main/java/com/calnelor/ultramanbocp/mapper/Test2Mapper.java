/*
 * Mapper for Test2 records that offers the inherited MyBatis-Plus CRUD plus a provider-built
 * select.
 */
package com.calnelor.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanbocp.entity.Test2;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test2Mapper extends BaseMapper<Test2> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys with paramMap as input, and each returned row
     * is a raw map, not a Test2.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> paramMap);
}
