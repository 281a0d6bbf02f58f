/*
 * A Lombok @Data view with a code, a name and a list of EnumOptionVo entries, and the list may be
 * null.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EnumVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private List<EnumOptionVo> enumOptions;
}
