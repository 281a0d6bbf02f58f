/*
 * MyBatis-Plus BaseMapper for Module. All of its statements come from the library.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Module;

public interface ModuleMapper extends BaseMapper<Module> {

}
