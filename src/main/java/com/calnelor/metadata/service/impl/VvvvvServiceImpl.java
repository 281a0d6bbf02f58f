package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Vvvvv;
import com.calnelor.metadata.mapper.VvvvvMapper;
import com.calnelor.metadata.service.IVvvvvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class VvvvvServiceImpl extends ServiceImpl<VvvvvMapper, Vvvvv> implements IVvvvvService {

}
