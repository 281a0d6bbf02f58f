package com.calnelor.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.metadata.entity.Zzzz;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IZzzzService extends IService<Zzzz> {

}
