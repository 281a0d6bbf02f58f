/*
 * A Lombok @Data view of one option: an id with value and text strings.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnumOptionVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String value;
    private String text;
}
