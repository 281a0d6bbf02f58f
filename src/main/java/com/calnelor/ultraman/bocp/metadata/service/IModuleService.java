/*
 * Service contract that inherits IService's generic CRUD for Module and declares nothing more.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.metadata.entity.Module;

public interface IModuleService extends IService<Module> {

}
