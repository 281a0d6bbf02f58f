/*
 * MyBatis-Plus BaseMapper for Dict. All of its statements come from the library.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;

public interface DictMapper extends BaseMapper<Dict> {

}
