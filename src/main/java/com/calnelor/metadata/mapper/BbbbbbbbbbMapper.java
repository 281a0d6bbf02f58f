package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Bbbbbbbbbb;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface BbbbbbbbbbMapper extends BaseMapper<Bbbbbbbbbb> {

}
