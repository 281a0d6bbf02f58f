/*
 * Pairs each risk code string with a Chinese description, which toString shows as the description
 * followed by the code, e.g. 无风险(0).
 */
package com.calnelor.ultramanbocp.dict;

public enum Invoicerisklevel {
    _0("0","无风险"),
    _1("1","低风险"),
    _2("2","中风险"),
    _3("3","高风险"),
    _4("4","测试风险2"),
    /**
     * Declared before _5, so ordinal and values() order differ from code order here.
     */
    _6("6","测试风险2"),
    _5("5","测试风险2");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Invoicerisklevel(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
