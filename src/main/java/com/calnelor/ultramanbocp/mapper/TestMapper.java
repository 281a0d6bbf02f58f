package com.calnelor.ultramanbocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanbocp.entity.Test;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The SQL for querys is built on each call by MybatisSQLTemplate.querys from the param map, not
 * from XML. Standard CRUD for Test comes from BaseMapper.
 */
public interface TestMapper extends BaseMapper<Test> {

    /**
     * @param param 格式如下 <code>{
     *      <br/>&nbsp;&nbsp;fields: "ID,DISPLAYFIELD1,COL1", // 必填
     *      <br/>&nbsp;&nbsp;tableName: "APP_TEST", // 必填
     *      <br/>&nbsp;&nbsp;tableAlias: "T", // 必填
     *      <br/>&nbsp;&nbsp;wheres: "T.ID = 21", //可选
     *      <br/>&nbsp;&nbsp;orderBy: "T.ID", // 可选
     *      <br/>&nbsp;&nbsp;limit: 10 // 可选
     * <br>}</code>
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);
}
