/*
 * Serves module-level metadata: finding the deploy environments of a module through its linked
 * application, paging the business objects linked to a module, and creating a business object with
 * its fields and per-field attributes. Reads go through join rows (AppModule, ModuleBo) filtered
 * by module_id before touching Bo records. saveBo writes in a fixed order: Bo, then the ModuleBo
 * link, then each BoField followed by its BoFieldAttribute. The order matters because each later
 * row needs the id generated by the insert before it.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.AppModule;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.mapper.AppModuleMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ModuleInfoExServiceImpl implements IModuleInfoExService {

    @Autowired
    AppModuleMapper appModuleMapper;

    @Autowired
    ModuleBoMapper moduleBoMapper;

    @Autowired
    BoMapper boMapper;

    @Autowired
    BoFieldMapper boFieldMapper;

    @Autowired
    BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    IApplicationInfoExService applicationInfoExServiceImpl;

    @Override
    public List<DeployEnv> getEnvs(Long moduleId) {
        Wrapper<AppModule> wrapper = new QueryWrapper<AppModule>().eq("module_id", moduleId);
        List<Long> appIds = appModuleMapper.selectList(wrapper).stream().map(m -> m.getApplicationId()).collect(Collectors.toList());
        // Only the first linked application is consulted, so with several AppModule rows the order
        // selectList returns decides which one. A module with no link yields an empty list without
        // calling the application service.
        if(appIds.isEmpty()) return Lists.newArrayList();
        return applicationInfoExServiceImpl.getEnvs(appIds.get(0));
    }

    @Override
    public IPage<Bo> queryBos(Page page, Long moduleId, Long tenantId) {
        Wrapper<ModuleBo> wrapper = new QueryWrapper<ModuleBo>().eq("module_id", moduleId);
        List<Long> boIds = moduleBoMapper.selectList(wrapper).stream().map(m -> m.getBoId()).collect(Collectors.toList());
        // Returning early avoids an IN clause built from an empty list. The result is a fresh
        // Page, not the caller's page object.
        if(boIds.isEmpty()) return new Page<>();
        // Paging applies only to this query, so page sizes and totals count BOs, not link rows.
        Wrapper<Bo> mWrapper = new QueryWrapper<Bo>().in("id", boIds);
        return boMapper.selectPage(page, mWrapper);
    }

    @Override
    public boolean saveBo(Long moduleId, BoInfoVo boInfo) {
        final Bo bo = new Bo();
        BeanUtils.copyProperties(boInfo, bo);
        // Timestamps are set after the property copy, so they override any values copied from the
        // VO.
        bo.setCreateTime(LocalDateTime.now());
        bo.setUpdateTime(LocalDateTime.now());
        // The insert is relied on to fill bo's generated id, which the ModuleBo link and every
        // BoField read afterwards.
        boMapper.insert(bo);

        final ModuleBo moduleBo = new ModuleBo();
        moduleBo.setModuleId(moduleId);
        moduleBo.setBoId(bo.getId());
        moduleBoMapper.insert(moduleBo);

        // A null or empty field list stores only the BO and its link.
        if(boInfo.getFields()!=null && !boInfo.getFields().isEmpty()) {
            boInfo.getFields().stream()
                    .forEach(fieldVo -> {
                        final BoField boField = new BoField();
                        BeanUtils.copyProperties(fieldVo, boField);
                        boField.setBoId(bo.getId());
                        // The tenant comes from the parent BO info and overrides anything copied
                        // from the field VO.
                        boField.setTenantId(boInfo.getTenantId());
                        boField.setCreateTime(LocalDateTime.now());
                        boField.setUpdateTime(LocalDateTime.now());
                        boFieldMapper.insert(boField);

                        final BoFieldAttribute boFieldAttribute = new BoFieldAttribute();
                        // Each field gets exactly one attribute row, keyed by the id its own
                        // insert just generated.
                        boFieldAttribute.setFieldId(boField.getId());
                        // Required is stored inverted (required=true gives canNil "0"); editable and
                        // searchable store "1" for true, as BoInfoExServiceImpl reads them.
                        boFieldAttribute.setCanNil(fieldVo.getRequired()!=null && fieldVo.getRequired() ? TypeVal.BOOL_FALSE : TypeVal.BOOL_TRUE);
                        // A null flag counts as false. So a field with required, editable and
                        // searchable all null stores canNil "1", editType "0" and searchType "0".
                        boFieldAttribute.setEditType(fieldVo.getEditable()!=null && fieldVo.getEditable() ? TypeVal.BOOL_TRUE : TypeVal.BOOL_FALSE);
                        boFieldAttribute.setSearchType(fieldVo.getSearchable()!=null && fieldVo.getSearchable() ? TypeVal.BOOL_TRUE : TypeVal.BOOL_FALSE);
                        // maxLength arrives as text: null or empty leaves maxSize null, and "255"
                        // becomes 255. Non-numeric text makes parseInt throw NumberFormatException
                        // out of saveBo after the BO, link and earlier fields were already
                        // inserted.
                        boFieldAttribute.setMaxSize(!StringUtils.isEmpty(fieldVo.getMaxLength()) ? Integer.parseInt(fieldVo.getMaxLength()) : null);
                        boFieldAttribute.setDiscribeType(fieldVo.getDescribeType());
                        boFieldAttribute.setCreateTime(LocalDateTime.now());
                        boFieldAttribute.setUpdateTime(LocalDateTime.now());
                        boFieldAttributeMapper.insert(boFieldAttribute);
                    });
        }
        // The only return path is true; failures surface only as exceptions.
        return true;
    }


}
