/*
 * Spring bean that implements IBoFieldAttributeService by extending ServiceImpl, so each inherited
 * CRUD call goes to the BoFieldAttributeMapper that MetadataServiceApplication's mapper scan
 * registers.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;

import org.springframework.stereotype.Service;

@Service
public class BoFieldAttributeServiceImpl extends ServiceImpl<BoFieldAttributeMapper, BoFieldAttribute> implements IBoFieldAttributeService {

}
