package com.calnelor.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.metadata.entity.Sssss;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface ISssssService extends IService<Sssss> {

}
