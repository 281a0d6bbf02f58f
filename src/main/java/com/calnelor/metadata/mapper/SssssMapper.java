package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Sssss;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface SssssMapper extends BaseMapper<Sssss> {

}
