/*
 * MyBatis-Plus BaseMapper for BoFieldValue, using the library's CRUD statements and adding none.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValue;

public interface BoFieldValueMapper extends BaseMapper<BoFieldValue> {

}
