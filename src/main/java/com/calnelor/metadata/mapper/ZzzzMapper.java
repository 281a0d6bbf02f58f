package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Zzzz;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface ZzzzMapper extends BaseMapper<Zzzz> {

}
