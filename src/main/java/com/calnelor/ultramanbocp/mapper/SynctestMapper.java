/*
 * MyBatis-Plus mapper for Synctest: BaseMapper supplies the standard CRUD calls, plus one extra
 * query that returns untyped rows.
 */
package com.calnelor.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanbocp.entity.Synctest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SynctestMapper extends BaseMapper<Synctest> {
     /**
      * MyBatis passes the map to MybatisSQLTemplate.querys, which builds the SELECT text at run
      * time.
      */
     @SelectProvider(type= MybatisSQLTemplate.class, method = "querys")
    public List<java.util.Map> querys(Map<String,Object> map);
}
