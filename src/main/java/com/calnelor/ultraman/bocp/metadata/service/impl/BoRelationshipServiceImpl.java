/*
 * Spring bean that implements IBoRelationshipService by extending ServiceImpl, so each inherited
 * CRUD call reaches the BoRelationshipMapper that MetadataServiceApplication's mapper scan
 * registers.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;

import org.springframework.stereotype.Service;

@Service
public class BoRelationshipServiceImpl extends ServiceImpl<BoRelationshipMapper, BoRelationship> implements IBoRelationshipService {

}
