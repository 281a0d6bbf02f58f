/*
 * Gives MyBatis-Plus data access for ArticleManage1: the CRUD inherited from BaseMapper, plus one
 * select whose result is a list of maps.
 */
package com.calnelor.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanbocp.entity.ArticleManage1;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 文章管理(测试) DAO
 */
public interface ArticleManage1Mapper extends BaseMapper<ArticleManage1> {

    /**
     * At call time, MyBatis gets the SQL from MybatisSQLTemplate's querys method and passes it
     * this params map. Each result row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
