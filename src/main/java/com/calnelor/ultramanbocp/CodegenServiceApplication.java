package com.calnelor.ultramanbocp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Only the interfaces of the mapper package are registered as MyBatis mappers.
 */
@SpringBootApplication
@MapperScan(basePackages = {"com.calnelor.ultramanbocp.mapper"})
public class CodegenServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(CodegenServiceApplication.class, args);
    }

}
