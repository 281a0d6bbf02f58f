/*
 * MyBatis-Plus BaseMapper for AppModule, using the library's CRUD statements and adding none.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;

public interface AppModuleMapper extends BaseMapper<AppModule> {

}
