package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Department;

/**
 * <p>
 * 部门表 Mapper 接口
 * </p>
 *
 */
public interface DepartmentMapper extends BaseMapper<Department> {

}
