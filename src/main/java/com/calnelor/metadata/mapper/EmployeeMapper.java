package com.calnelor.metadata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.metadata.entity.Employee;

/**
 * <p>
 * 员工表 Mapper 接口
 * </p>
 *
 */
public interface EmployeeMapper extends BaseMapper<Employee> {

}
