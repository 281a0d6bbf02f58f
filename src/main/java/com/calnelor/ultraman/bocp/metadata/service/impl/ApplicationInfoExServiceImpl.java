/*
 * Implements application-level metadata operations over MyBatis-Plus mappers. Modules and
 * environments are tied to an application through link rows (AppModule, AppEnv), so reads first
 * collect linked ids from the link table and then load the target rows by id. Dictionaries carry
 * the app id directly and are queried by it. Saves stamp create and update times themselves and
 * insert the parent row before its dependents, so the generated id can be written into the link or
 * detail rows.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DeployEnvMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApplicationInfoExServiceImpl implements IApplicationInfoExService {

    @Autowired
    ModuleMapper moduleMapper;

    @Autowired
    AppModuleMapper appModuleMapper;

    @Autowired
    AppEnvMapper appEnvMapper;

    @Autowired
    DeployEnvMapper deployEnvMapper;

    @Autowired
    DictMapper dictMapper;

    @Autowired
    DictDetailMapper dictDetailMapper;


    /**
     * Uses a two-step lookup: it gathers the module ids linked to appId, then pages the modules
     * with those ids. With no links it returns a freshly built empty Page instead of querying, so
     * the caller's page object is not the one returned in that case.
     */
    @Override
    public IPage<Module> queryModules(Page page, Long appId) {
        Wrapper<AppModule> wrapper = new QueryWrapper<AppModule>().eq("application_id", appId);
        List<Long> moduleIds = appModuleMapper.selectList(wrapper).stream().map(appModule -> appModule.getModuleId()).collect(Collectors.toList());
        if (moduleIds.isEmpty()) {
            return new Page<>();
        } else {
            Wrapper<Module> mWrapper = new QueryWrapper<Module>().in("id", moduleIds);
            return moduleMapper.selectPage(page, mWrapper);
        }
    }

    /**
     * Returns false when any module already has this code, and that check spans all applications,
     * not just appId. Otherwise it inserts the module at version 0.0.1 with both timestamps set,
     * then inserts the link row. The link must come second because it reads the id the mapper
     * writes back into module on insert.
     */
    @Override
    public boolean saveModule(Long appId, Module module) {
        Wrapper<Module> mWrapper = new QueryWrapper<Module>().in("code", module.getCode());
        if (moduleMapper.selectCount(mWrapper) > 0) {
            return false;
        }
        module.setCreateTime(LocalDateTime.now());
        module.setUpdateTime(LocalDateTime.now());
        module.setVersion("0.0.1");
        moduleMapper.insert(module);
        AppModule appModule = new AppModule();
        appModule.setApplicationId(appId);
        appModule.setModuleId(module.getId());
        appModuleMapper.insert(appModule);
        return true;
    }

    /**
     * Follows the same link-then-load pattern as queryModules, unpaged. An application with no
     * environment links gets an empty list without querying deploy_env.
     */
    @Override
    public List<DeployEnv> getEnvs(Long appId) {
        Wrapper<AppEnv> wrapper = new QueryWrapper<AppEnv>().eq("application_id", appId);
        List<Long> envIds = appEnvMapper.selectList(wrapper).stream().map(AppEnv::getEnvId).collect(Collectors.toList());
        if (envIds.isEmpty()) {
            return Lists.newArrayList();
        } else {
            return deployEnvMapper.selectBatchIds(envIds);
        }
    }

    @Override
    public IPage<Dict> queryDicts(Page page, Long appId) {
        // in with a single value matches exactly like eq on app_id.
        Wrapper<Dict> mWrapper = new QueryWrapper<Dict>().in("app_id", appId);
        return dictMapper.selectPage(page, mWrapper);
    }

    @Override
    public List<Dict> getDicts(Long appId) {
        Wrapper<Dict> wrapper = new QueryWrapper<Dict>().eq("app_id", appId);
        return dictMapper.selectList(wrapper);
    }

    /**
     * Copies matching properties from enumVo, then sets app id, code, name and timestamps
     * explicitly. The dictionary is inserted first so its generated id can go into each option
     * row. A null or empty option list saves only the dictionary, and the method always returns
     * true.
     */
    @Override
    public boolean saveDict(Long appId, EnumVo enumVo) {
        Dict dict = new Dict();
        BeanUtils.copyProperties(enumVo, dict);
        dict.setAppId(appId);
        dict.setCode(enumVo.getCode());
        dict.setName(enumVo.getName());
        dict.setCreateTime(LocalDateTime.now());
        dict.setUpdateTime(LocalDateTime.now());
        dictMapper.insert(dict);
        if (enumVo.getEnumOptions() != null && !enumVo.getEnumOptions().isEmpty()) {
            enumVo.getEnumOptions().stream().forEach(enumOptionVo -> {
                DictDetail dictDetail = new DictDetail();
                BeanUtils.copyProperties(enumOptionVo, dictDetail);
                dictDetail.setDictId(dict.getId());
                // An option's value becomes the detail code and its text becomes the detail name.
                dictDetail.setCode(enumOptionVo.getValue());
                dictDetail.setName(enumOptionVo.getText());
                dictDetail.setCreateTime(LocalDateTime.now());
                dictDetail.setUpdateTime(LocalDateTime.now());
                dictDetailMapper.insert(dictDetail);

            });
        }
        return true;
    }
}
