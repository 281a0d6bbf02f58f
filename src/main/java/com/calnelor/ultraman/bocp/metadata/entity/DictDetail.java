/*
 * A Lombok @Data entity under a dictId that adds a free-text remark to its code and name, plus
 * create and update timestamps.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DictDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long dictId;
    private String code;
    private String name;
    private String remark;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
