package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;

/**
 * Module-level reads and writes; queryBos takes both the module id and the request's tenant id.
 */
public interface IModuleInfoExService {
    List<DeployEnv> getEnvs(Long moduleId);

    IPage<Bo> queryBos(Page page, Long moduleId, Long tenantId);

    boolean saveBo(Long moduleId, BoInfoVo boInfoVo);
}
