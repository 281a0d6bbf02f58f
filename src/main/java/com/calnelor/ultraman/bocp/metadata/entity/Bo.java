/*
 * Lombok @Data accessors for a row with a tenant, code, name and two timestamps. The timestamps
 * have no format annotation, so the JSON mapper's default settings apply to them.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Bo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String code;
    private String name;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
