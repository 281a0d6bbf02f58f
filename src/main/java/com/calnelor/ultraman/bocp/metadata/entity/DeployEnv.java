/*
 * A Lombok @Data entity of id, code and name, the same shape as BoApi.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeployEnv implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String code;
    private String name;
}
