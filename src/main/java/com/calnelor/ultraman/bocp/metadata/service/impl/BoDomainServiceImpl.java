/*
 * Spring bean that implements IBoDomainService by inheriting ServiceImpl. Its generic CRUD runs
 * through the BoDomainMapper registered by the mapper scan in MetadataServiceApplication.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoDomain;
import com.calnelor.ultraman.bocp.metadata.mapper.BoDomainMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoDomainService;

import org.springframework.stereotype.Service;

@Service
public class BoDomainServiceImpl extends ServiceImpl<BoDomainMapper, BoDomain> implements IBoDomainService {

}
