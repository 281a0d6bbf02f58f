/*
 * Spring bean that implements IAppEnvService by inheriting ServiceImpl. Its generic CRUD runs
 * through the AppEnvMapper registered by the mapper scan in MetadataServiceApplication.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;

import org.springframework.stereotype.Service;

@Service
public class AppEnvServiceImpl extends ServiceImpl<AppEnvMapper, AppEnv> implements IAppEnvService {

}
