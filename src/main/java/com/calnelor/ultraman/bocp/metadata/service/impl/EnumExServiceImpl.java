/*
 * Brings the stored detail rows of one dict in line with a submitted option list. saveOptions
 * reads the dict's current detail ids once, deletes those the list no longer names, then inserts
 * each option without an id and updates each named option that belongs to the dict. Because
 * deletion works from the ids read at the start, rows inserted in the same call are never deleted.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.mapper.DictDetailMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EnumExServiceImpl implements IEnumExService {

    @Autowired
    DictMapper dictMapper;
    @Autowired
    DictDetailMapper dictDetailMapper;

    /**
     * Options without id are inserted; ids stored under dictId are updated; stored ids absent from
     * the list are deleted.
     */
    @Override
    public boolean saveOptions(Long dictId, List<EnumOptionVo> enumOptionVos) {
        Wrapper<DictDetail> wrapper = new QueryWrapper<DictDetail>().eq("dict_id", dictId);
        // This id snapshot is taken before any write and decides both which rows are deleted and
        // which update ids are accepted.
        List<Long> dictDetailIds = dictDetailMapper.selectList(wrapper).stream().map(DictDetail::getId).collect(Collectors.toList());
        // An empty list clears every option of the dict.
        if (enumOptionVos.isEmpty()) {
            dictDetailMapper.delete(wrapper);
        }
        List<Long> modifyIds = enumOptionVos.stream().filter(enumOptionVo -> enumOptionVo.getId() != null).map(EnumOptionVo::getId).collect(Collectors.toList());
        // Example: stored ids 1, 2 and 3 with incoming ids 2 and null give modifyIds [2] and
        // deleteIds [1, 3]; row 2 is then updated and a new row inserted.
        List<Long> deleteIds = dictDetailIds.stream().filter(id -> !modifyIds.contains(id)).collect(Collectors.toList());
        if(!deleteIds.isEmpty()) {
            dictDetailMapper.deleteBatchIds(deleteIds);
        }
        enumOptionVos.stream().forEach(vo -> {
            if(vo.getId() ==  null) {
                DictDetail dictDetail = new DictDetail();
                dictDetail.setDictId(dictId);
                // Option value is stored as code and option text as name, as on update below.
                dictDetail.setCode(vo.getValue());
                dictDetail.setName(vo.getText());
                // Remark always mirrors the option text.
                dictDetail.setRemark(vo.getText());
                dictDetail.setCreateTime(LocalDateTime.now());
                dictDetail.setUpdateTime(LocalDateTime.now());
                dictDetailMapper.insert(dictDetail);
            } else {
                // Ids not stored under this dict are ignored, so another dict's options stay
                // untouched.
                if (!dictDetailIds.contains(vo.getId())) {
                    return;
                }
                // The row should exist, since its id is in the snapshot and was kept out of
                // deleteIds.
                DictDetail dictDetail = dictDetailMapper.selectById(vo.getId());
                dictDetail.setCode(vo.getValue());
                dictDetail.setName(vo.getText());
                dictDetail.setRemark(vo.getText());
                dictDetail.setUpdateTime(LocalDateTime.now());
                // dictId and createTime keep their stored values; only code, name, remark and
                // update time change.
                dictDetailMapper.updateById(dictDetail);
            }
        });

        // Always returns true; failures surface only as exceptions.
        return true;
    }
}
