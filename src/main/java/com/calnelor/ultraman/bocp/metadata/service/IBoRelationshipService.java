/*
 * Service contract that inherits IService's generic CRUD for BoRelationship and declares no
 * methods of its own.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;

public interface IBoRelationshipService extends IService<BoRelationship> {

}
