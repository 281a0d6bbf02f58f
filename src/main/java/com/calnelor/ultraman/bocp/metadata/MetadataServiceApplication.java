/*
 * Boots the Spring Boot service and registers every interface in
 * com.calnelor.ultraman.bocp.metadata.mapper as a MyBatis mapper, and the ServiceImpl classes then
 * receive those mappers.
 */
package com.calnelor.ultraman.bocp.metadata;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = {"com.calnelor.ultraman.bocp.metadata.mapper"})
public class MetadataServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(MetadataServiceApplication.class, args);
    }

}
