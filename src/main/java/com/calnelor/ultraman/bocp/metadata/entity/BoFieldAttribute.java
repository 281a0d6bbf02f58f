/*
 * A Lombok @Data entity linked to a row through fieldId. canNil, editType, searchType and
 * discribeType are free text, and maxSize is an Integer that may be null.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class BoFieldAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long fieldId;
    private String canNil;
    private String editType;
    private String searchType;
    private Integer maxSize;
    private String discribeType;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
