/*
 * Data access for DeployEnv records: inherited MyBatis-Plus CRUD plus a single provider-generated
 * select.
 */
package com.calnelor.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanbocp.entity.DeployEnv;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DeployEnvMapper extends BaseMapper<DeployEnv> {

    /**
     * MybatisSQLTemplate.querys turns param into the SQL on every call, so the statement's shape
     * depends on the map's entries, and each row comes back as a map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
