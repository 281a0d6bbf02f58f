package com.calnelor.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.metadata.entity.Zzzz;
import com.calnelor.metadata.mapper.ZzzzMapper;
import com.calnelor.metadata.service.IZzzzService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ZzzzServiceImpl extends ServiceImpl<ZzzzMapper, Zzzz> implements IZzzzService {

}
