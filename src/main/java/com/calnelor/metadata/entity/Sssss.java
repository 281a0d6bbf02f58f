/*
 * Lombok generates the accessors, toString, equals and hashCode here. Setters return this, so new
 * Sssss().setTenantId(1L).setTenantCode(code) builds an instance in one expression. equals and
 * hashCode compare the fields declared here and ignore the superclass.
 */
package com.calnelor.metadata.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * A generated entity: its id and the system fields. Nothing here fills the system fields; a
 * request sets them.
 */
@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class Sssss implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String tenantCode;
    /**
     * Jackson uses the JSON pattern and Spring binding uses the DateTimeFormat pattern, and the
     * two are identical, so one text form works in bodies and in parameters.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;

}
