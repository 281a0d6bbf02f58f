/*
 * Declares business-object operations keyed by boId. These read and save its field list with
 * per-field flags, list the other objects in its module, and list its relationships.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import java.util.List;

public interface IBoInfoExService {
    List<BoFieldVo> getFields(Long boId);

    boolean saveFields(Long boId, List<BoFieldVo> boFieldVos);

    List<Bo> getRelBos(Long boId);

    List<RelationshipVo> getRelationships(Long boId);
}
