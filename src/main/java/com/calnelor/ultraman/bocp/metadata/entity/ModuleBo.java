/*
 * A Lombok @Data join row that pairs a moduleId with a boId, plus its own id.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ModuleBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long moduleId;
    private Long boId;
}
