/*
 * Service contract for ArticleManage1 that adds a map-based query to the IService operations.
 */
package com.calnelor.ultramanbocp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanbocp.entity.ArticleManage1;

import java.util.List;
import java.util.Map;

/**
 * 文章管理(测试) 服务类
 */
public interface IArticleManage1Service extends IService<ArticleManage1> {

    /**
     * Has the same signature as ArticleManage1Mapper's querys, and rows come back as raw Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
