/*
 * Fixed set of field value types, each pairing a short code with a Chinese description; toString
 * returns the code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultramanbocp.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 字段属性
 */
public enum FieldType {
    STRING("string", "字符串"),
    STRINGS("strings", "字符串集合"),
    LONG("long", "数字"),
    TIMESTAMP("timestamp", "时间戳"),
    ENUM("enum", "枚举项"),
    DOUBLE("double", "浮点型"),
    BOOLEAN("boolean", "布尔值");


    /**
     * These annotations make MyBatis-Plus store, and Jackson write, this code rather than the
     * constant name.
     */
    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    FieldType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is case-sensitive, so "String" gives null, as does any unknown code; a null code
     * throws NullPointerException from the string switch.
     */
    public static FieldType fromCode(String code) {
        switch (code) {
            case "string":
                return STRING;
            case "strings":
                return STRINGS;
            case "long":
                return LONG;
            case "timestamp":
                return TIMESTAMP;
            case "enum":
                return ENUM;
            case "double":
                return DOUBLE;
            case "boolean":
                return BOOLEAN;
            default:
                return null;
        }
    }



}
