/*
 * Spring bean that implements IBoFieldService by inheriting ServiceImpl. Its generic CRUD runs
 * through the BoFieldMapper registered by the mapper scan in MetadataServiceApplication.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;

import org.springframework.stereotype.Service;

@Service
public class BoFieldServiceImpl extends ServiceImpl<BoFieldMapper, BoField> implements IBoFieldService {

}
