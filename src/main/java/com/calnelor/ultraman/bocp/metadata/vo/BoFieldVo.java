/*
 * A plain Lombok @Data view. Its flags are Boolean wrappers that may be null, so an unset flag
 * stays distinct from false, and maxLength is kept as text.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BoFieldVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long boId;
    private String code;
    private String name;
    private Boolean required;
    private Boolean editable;
    private Boolean searchable;
    private String maxLength;
    private String describeType;
}
