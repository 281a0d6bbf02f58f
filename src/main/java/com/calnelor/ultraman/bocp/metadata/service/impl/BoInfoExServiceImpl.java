/*
 * Reads and writes a business object's fields, each field's single attribute row keyed by
 * field_id, and the object's links to other objects. Field flags are stored as
 * TypeVal.BOOL_TRUE/BOOL_FALSE strings and translated to and from Boolean flags on BoFieldVo.
 * required is stored inverted as canNil. saveFields syncs the submitted list against the stored
 * fields. getRelBos finds sibling objects through the shared module, and getRelationships joins
 * relationship rows to target names.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.ModuleBoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoInfoExService;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BoInfoExServiceImpl implements IBoInfoExService {

    @Autowired
    BoMapper boMapper;
    @Autowired
    BoFieldMapper boFieldMapper;
    @Autowired
    BoFieldAttributeMapper boFieldAttributeMapper;

    @Autowired
    ModuleBoMapper moduleBoMapper;

    @Autowired
    BoRelationshipMapper boRelationshipMapper;

    /**
     * Runs one attribute query per field, and selectOne expects at most one attribute row per
     * field. A field with no attribute row keeps BoFieldVo's default flags.
     */
    @Override
    public List<BoFieldVo> getFields(Long boId) {
        Wrapper<BoField> boFieldWrapper = new QueryWrapper<BoField>().eq("bo_id", boId);
        List<BoField> boFields = boFieldMapper.selectList(boFieldWrapper);
        return boFields.stream().map(boField -> {
            BoFieldVo boFieldVo = new BoFieldVo();
            BeanUtils.copyProperties(boField, boFieldVo);
            Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new QueryWrapper<BoFieldAttribute>().eq("field_id", boField.getId());
            BoFieldAttribute attribute = boFieldAttributeMapper.selectOne(boFieldAttributeWrapper);
            if(attribute != null) {
                // editable and searchable are true only for an exact BOOL_TRUE match. A blank or
                // any other value gives false.
                boFieldVo.setEditable(!StringUtils.isEmpty(attribute.getEditType()) && TypeVal.BOOL_TRUE.equals(attribute.getEditType()));
                boFieldVo.setSearchable(!StringUtils.isEmpty(attribute.getSearchType()) && TypeVal.BOOL_TRUE.equals(attribute.getSearchType()));
                // required negates canNil. A blank canNil or any value other than BOOL_TRUE counts
                // as required, so canNil=BOOL_FALSE gives required=true and canNil=BOOL_TRUE gives
                // false.
                boFieldVo.setRequired(StringUtils.isEmpty(attribute.getCanNil()) || !TypeVal.BOOL_TRUE.equals(attribute.getCanNil()));
                // The integer maxSize is exposed as a string, and null stays null.
                boFieldVo.setMaxLength(attribute.getMaxSize() == null ? null : attribute.getMaxSize().toString());
                boFieldVo.setDescribeType(attribute.getDiscribeType());
            }
            return boFieldVo;
        }).collect(Collectors.toList());
    }

    /**
     * Makes the stored fields match boFieldVos. Stored fields whose id is absent from the list are
     * deleted, entries without an id are inserted, and entries with an id are updated only if that
     * id already belongs to boId. Example: stored ids 1,2,3 and submitted ids 2 and null give
     * deletes of 1 and 3, an update of 2 and one insert. boFieldVos must not be null, and the
     * method always returns true.
     */
    @Override
    public boolean saveFields(Long boId, List<BoFieldVo> boFieldVos) {
        Wrapper<BoField> wrapper = new QueryWrapper<BoField>().eq("bo_id", boId);
        // This snapshot is taken before any delete and is used later to ignore submitted ids owned
        // by other objects.
        List<Long> boFieldIds = boFieldMapper.selectList(wrapper).stream().map(BoField::getId).collect(Collectors.toList());
        // An empty list clears every field of this object.
        if (boFieldVos.isEmpty()) {
            boFieldMapper.delete(wrapper);
        }
        List<Long> modifyFieldIds = boFieldVos.stream().filter(boFieldVo -> boFieldVo.getId() != null).map(BoFieldVo::getId).collect(Collectors.toList());
        List<Long> deleteFieldIds = boFieldIds.stream().filter(fieldId -> !modifyFieldIds.contains(fieldId)).collect(Collectors.toList());
        if(!deleteFieldIds.isEmpty()) {
            boFieldMapper.deleteBatchIds(deleteFieldIds);
        }
        // Loaded once for its tenant id. If boId matches no row, inserting a new field throws
        // NullPointerException.
        Bo bo = boMapper.selectById(boId);
        boFieldVos.stream().forEach(fieldVo -> {
            if (fieldVo.getId() == null) {
                BoField boField = new BoField();
                BeanUtils.copyProperties(fieldVo, boField);
                boField.setBoId(boId);
                boField.setTenantId(bo.getTenantId());
                boField.setCreateTime(LocalDateTime.now());
                boField.setUpdateTime(LocalDateTime.now());
                // insert writes the generated id into boField, and the attribute row needs that id
                // next.
                boFieldMapper.insert(boField);
                BoFieldAttribute boFieldAttribute = new BoFieldAttribute();
                boFieldAttribute.setFieldId(boField.getId());
                // required=true stores canNil BOOL_FALSE, while null or false stores BOOL_TRUE.
                boFieldAttribute.setCanNil(fieldVo.getRequired() != null && fieldVo.getRequired() ? TypeVal.BOOL_FALSE : TypeVal.BOOL_TRUE);
                boFieldAttribute.setEditType(fieldVo.getEditable() != null && fieldVo.getEditable() ? TypeVal.BOOL_TRUE : TypeVal.BOOL_FALSE);
                boFieldAttribute.setSearchType(fieldVo.getSearchable() != null && fieldVo.getSearchable() ? TypeVal.BOOL_TRUE : TypeVal.BOOL_FALSE);
                // A non-empty maxLength must be numeric, or parseInt throws NumberFormatException
                // and the remaining entries are not processed.
                boFieldAttribute.setMaxSize(!StringUtils.isEmpty(fieldVo.getMaxLength()) ? Integer.parseInt(fieldVo.getMaxLength()) : null);
                boFieldAttribute.setDiscribeType(fieldVo.getDescribeType());
                boFieldAttribute.setCreateTime(LocalDateTime.now());
                boFieldAttribute.setUpdateTime(LocalDateTime.now());
                boFieldAttributeMapper.insert(boFieldAttribute);
            } else {
                // return inside forEach skips only this entry, so an id not owned by boId is
                // ignored without error.
                if (!boFieldIds.contains(fieldVo.getId())) {
                    return;
                }
                BoField boField = boFieldMapper.selectById(fieldVo.getId());
                // copyProperties also copies nulls onto the loaded row, so values left empty in
                // the VO overwrite stored ones. boId is then set back to this object.
                BeanUtils.copyProperties(fieldVo,boField);
                boField.setBoId(boId);
                boField.setUpdateTime(LocalDateTime.now());
                boFieldMapper.updateById(boField);
                Wrapper<BoFieldAttribute> boFieldAttributeWrapper = new QueryWrapper<BoFieldAttribute>().eq("field_id", boField.getId());
                BoFieldAttribute attribute =  boFieldAttributeMapper.selectOne(boFieldAttributeWrapper);
                // A field that has no attribute row gets one created below.
                attribute = attribute == null ? new BoFieldAttribute() : attribute;
                attribute.setEditType(fieldVo.getEditable() != null && fieldVo.getEditable() ? TypeVal.BOOL_TRUE : TypeVal.BOOL_FALSE);
                attribute.setSearchType(fieldVo.getSearchable() != null && fieldVo.getSearchable() ? TypeVal.BOOL_TRUE : TypeVal.BOOL_FALSE);
                attribute.setCanNil(fieldVo.getRequired() != null && fieldVo.getRequired() ? TypeVal.BOOL_FALSE : TypeVal.BOOL_TRUE);
                attribute.setMaxSize(!StringUtils.isEmpty(fieldVo.getMaxLength()) ? Integer.parseInt(fieldVo.getMaxLength()) : null);
                attribute.setDiscribeType(fieldVo.getDescribeType());
                // An attribute without an id is new, so it also needs its field id and creation
                // time before insert.
                if(attribute.getId() == null) {
                    attribute.setFieldId(boField.getId());
                    attribute.setCreateTime(LocalDateTime.now());
                    attribute.setUpdateTime(LocalDateTime.now());
                    boFieldAttributeMapper.insert(attribute);
                } else {
                    boFieldAttributeMapper.updateById(attribute);
                }
            }
        });
        return true;
    }

    /**
     * Returns the other business objects in the same module as boId, found through module_bo.
     * Throws if boId matches no bo, and selectOne assumes the object sits in at most one module.
     * Returns an empty list when the object has no module or is the only one in it.
     */
    @Override
    public List<Bo> getRelBos(Long boId) {
        Bo bo = boMapper.selectById(boId);
        Wrapper<ModuleBo> mWrapper = new QueryWrapper<ModuleBo>().eq("bo_id", bo.getId());
        ModuleBo moduleBo = moduleBoMapper.selectOne(mWrapper);
        if(moduleBo != null) {
            Wrapper<ModuleBo> mWrapper2 = new QueryWrapper<ModuleBo>().eq("module_id", moduleBo.getModuleId()).ne("bo_id", moduleBo.getBoId());
            // distinct drops duplicate link rows before the batch load. The empty check avoids a
            // batch query with no ids.
            List<Long> boIds = moduleBoMapper.selectList(mWrapper2).stream().map(ModuleBo::getBoId).distinct().collect(Collectors.toList());
            if (boIds.isEmpty()) {
                return Lists.newArrayList();
            }
            return boMapper.selectBatchIds(boIds);
        }
        return Lists.newArrayList();
    }

    /**
     * Maps each relationship row of boId to its target id, relation code and target name, with one
     * bo lookup per row. A missing target leaves the name unset.
     */
    @Override
    public List<RelationshipVo> getRelationships(Long boId) {
        Wrapper<BoRelationship> wrapper = new QueryWrapper<BoRelationship>().eq("bo_id", boId);
        return boRelationshipMapper.selectList(wrapper).stream().map(relation -> {
            RelationshipVo relationshipVo = new RelationshipVo();
            relationshipVo.setJoinBoId(relation.getJoinBoId());
            relationshipVo.setRelationCode(relation.getRelationCode());
            Bo bo = boMapper.selectById(relation.getJoinBoId());
            if(bo != null) {
                relationshipVo.setJoinBoName(bo.getName());
            }
            return relationshipVo;
        }).collect(Collectors.toList());
    }
}
