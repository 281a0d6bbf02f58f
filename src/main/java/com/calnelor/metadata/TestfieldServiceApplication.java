/*
 * Starts the Spring Boot service and registers each interface under com.calnelor.metadata.mapper
 * as a MyBatis mapper, which is where the entity service implementations get their mappers.
 */
package com.calnelor.metadata;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = {"com.calnelor.metadata.mapper"})
public class TestfieldServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(TestfieldServiceApplication.class, args);
    }

}
