/*
 * Spring bean that implements IBoFieldValidateService by extending ServiceImpl, so each inherited
 * CRUD call reaches the BoFieldValidateMapper that MetadataServiceApplication's mapper scan
 * registers.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValidateMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;

import org.springframework.stereotype.Service;

@Service
public class BoFieldValidateServiceImpl extends ServiceImpl<BoFieldValidateMapper, BoFieldValidate> implements IBoFieldValidateService {

}
