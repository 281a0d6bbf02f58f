/*
 * A Lombok @Data entity that pairs boId with joinBoId under a relationCode, with create and update
 * timestamps in the default JSON format.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class BoRelationship implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long boId;
    private Long joinBoId;
    private String relationCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
