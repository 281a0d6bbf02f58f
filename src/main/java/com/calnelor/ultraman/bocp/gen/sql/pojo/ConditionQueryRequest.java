package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Body of a generated controller's condition query: column name to the value it must equal.
 */
@Data
public class ConditionQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> conditions;
}
