/*
 * Declares application-scoped operations. These are paged and unpaged reads of the modules and
 * dictionaries tied to an application id, and of its deployment environments. It also declares
 * saves that attach a new module or a new dictionary to that application and report the outcome as
 * a boolean.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

import java.util.List;

public interface IApplicationInfoExService {
    IPage<Module> queryModules(Page page, Long appId);

    boolean saveModule(Long appId, Module module);

    List<DeployEnv> getEnvs(Long appId);

    IPage<Dict> queryDicts(Page page, Long appId);

    List<Dict> getDicts(Long appId);

    boolean saveDict(Long appId, EnumVo enumVo);
}
