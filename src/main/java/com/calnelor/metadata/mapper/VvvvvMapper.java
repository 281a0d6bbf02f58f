package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Vvvvv;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface VvvvvMapper extends BaseMapper<Vvvvv> {

}
