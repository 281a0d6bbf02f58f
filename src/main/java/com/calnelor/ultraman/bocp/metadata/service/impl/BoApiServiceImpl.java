/*
 * Spring bean that fulfils IBoApiService through ServiceImpl. Every inherited operation delegates
 * to the BoApiMapper picked up by the application's mapper scan.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;

import org.springframework.stereotype.Service;

@Service
public class BoApiServiceImpl extends ServiceImpl<BoApiMapper, BoApi> implements IBoApiService {

}
