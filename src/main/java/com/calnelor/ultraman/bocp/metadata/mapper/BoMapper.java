/*
 * MyBatis-Plus BaseMapper for Bo. All of its statements come from the library.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;

public interface BoMapper extends BaseMapper<Bo> {

}
