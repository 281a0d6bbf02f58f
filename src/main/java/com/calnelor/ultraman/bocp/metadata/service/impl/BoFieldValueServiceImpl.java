/*
 * Spring bean that implements IBoFieldValueService by inheriting ServiceImpl. Its generic CRUD
 * runs through the BoFieldValueMapper registered by the mapper scan in MetadataServiceApplication.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValue;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldValueMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValueService;

import org.springframework.stereotype.Service;

@Service
public class BoFieldValueServiceImpl extends ServiceImpl<BoFieldValueMapper, BoFieldValue> implements IBoFieldValueService {

}
