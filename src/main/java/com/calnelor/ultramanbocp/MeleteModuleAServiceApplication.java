/*
 * Boots the Spring Boot application and registers MyBatis mapper interfaces from the mapper
 * package as beans.
 */
package com.calnelor.ultramanbocp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan(basePackages = {"com.calnelor.ultramanbocp.mapper"})
public class MeleteModuleAServiceApplication {

    public static void main(String[] args) {
        // Command-line arguments are passed to Spring, which reads them as property overrides.
        SpringApplication.run(MeleteModuleAServiceApplication.class, args);
    }

}
