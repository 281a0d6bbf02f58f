/*
 * Declares saving a list of enum options under one dictionary id, returning a success flag.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;

import java.util.List;

public interface IEnumExService {
    boolean saveOptions(Long dictId, List<EnumOptionVo> enumOptionVos);
}
