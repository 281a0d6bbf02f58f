package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Company;

/**
 * <p>
 * 企业表 Mapper 接口
 * </p>
 *
 */
public interface CompanyMapper extends BaseMapper<Company> {

}
