/*
 * A Lombok @Data view with a tenant, code and name plus a list of BoFieldVo, and the list may be
 * null.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BoInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantId;
    private String code;
    private String name;
    private List<BoFieldVo> fields;
}
