/*
 * Registers the MyBatis-Plus pagination interceptor as a Spring bean, so the Page arguments given
 * to service page calls produce paged queries.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MyBatisPlusConfig {
    @Bean
    public PaginationInterceptor paginationInterceptor(){
        return new PaginationInterceptor();
    }
}
