/*
 * MyBatis-Plus BaseMapper for BoField, using the library's CRUD statements and adding none.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;

public interface BoFieldMapper extends BaseMapper<BoField> {

}
