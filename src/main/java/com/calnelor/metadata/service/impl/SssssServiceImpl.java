package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Sssss;
import com.calnelor.metadata.mapper.SssssMapper;
import com.calnelor.metadata.service.ISssssService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SssssServiceImpl extends ServiceImpl<SssssMapper, Sssss> implements ISssssService {

}
