package com.calnelor.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.metadata.entity.Vvvvv;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IVvvvvService extends IService<Vvvvv> {

}
