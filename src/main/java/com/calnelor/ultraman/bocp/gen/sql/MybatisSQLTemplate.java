package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;
import java.util.regex.Pattern;

import org.apache.ibatis.jdbc.SQL;

/**
 * SQL for the mappers' @SelectProvider querys: every row of params' tableName that equals each of
 * the request's conditions. Values stay MyBatis parameters; only checked column names reach the
 * SQL text.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z0-9_]+");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request != null && request.getConditions() != null) {
            for (String column : request.getConditions().keySet()) {
                if (!COLUMN.matcher(column).matches()) {
                    throw new IllegalArgumentException("Not a column name: " + column);
                }
                sql.WHERE(column + " = #{request.conditions." + column + "}");
            }
        }
        return sql.toString();
    }
}
