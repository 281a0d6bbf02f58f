package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Bbbbbbbbbb;
import com.calnelor.metadata.mapper.BbbbbbbbbbMapper;
import com.calnelor.metadata.service.IBbbbbbbbbbService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class BbbbbbbbbbServiceImpl extends ServiceImpl<BbbbbbbbbbMapper, Bbbbbbbbbb> implements IBbbbbbbbbbService {

}
