/*
 * Reads and replaces the option entries of one dictionary by its id. GET lists the DictDetail rows
 * whose dict_id matches and maps each to an EnumOptionVo, and PATCH passes the posted option list
 * with the id to IEnumExService.saveOptions.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EnumExController {

    @Autowired
    private IDictDetailService dictDetailServiceImpl;

    @Autowired
    private IEnumExService enumExServiceImpl;

    @GetMapping("/dicts/{id}/details")
    public R getOptions(@PathVariable Long id){
        // "dict_id" names the table column, so it must match the column rather than the Java
        // property.
        QueryWrapper<DictDetail> queryWrapper = new QueryWrapper<DictDetail>().eq("dict_id", id);

        // An unknown id gives an empty list, not an error, since list simply finds no rows.
        List<EnumOptionVo> enumOptionVos = dictDetailServiceImpl.list(queryWrapper)
                .stream().map(dictDetail -> {
                    EnumOptionVo enumOptionVo = new EnumOptionVo();
                    enumOptionVo.setId(dictDetail.getId());
                    // The detail code becomes the option value and its name the display text, e.g.
                    // code 1 and name Active give value 1 with text Active.
                    enumOptionVo.setValue(dictDetail.getCode());
                    enumOptionVo.setText(dictDetail.getName());
                    return enumOptionVo;
                }).collect(Collectors.toList());

        return R.ok(enumOptionVos);
    }

    @PatchMapping("/dicts/{id}/details")
    public R saveOptions(@RequestBody List<EnumOptionVo> enumOptionVos, @PathVariable Long id){
        return R.ok(enumExServiceImpl.saveOptions(id, enumOptionVos));
    }

}
