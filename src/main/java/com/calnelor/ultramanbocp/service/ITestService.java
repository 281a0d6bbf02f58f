package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * Adds querys beside the IService CRUD. Its param map uses the same keys as TestMapper.querys, so
 * keep the two in step.
 */
public interface ITestService extends IService<Test> {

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
    List<Map> querys(Map<String, Object> param);
}
