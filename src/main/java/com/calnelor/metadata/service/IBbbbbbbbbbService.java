package com.calnelor.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.metadata.entity.Bbbbbbbbbb;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IBbbbbbbbbbService extends IService<Bbbbbbbbbb> {

}
