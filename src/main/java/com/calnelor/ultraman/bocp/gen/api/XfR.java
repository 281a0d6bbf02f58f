package com.calnelor.ultraman.bocp.gen.api;

import java.io.Serializable;

import lombok.Data;

/**
 * Body of every generated controller's answer: code 0 with the data on success.
 */
@Data
public class XfR<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long code;
    private String msg;
    private T data;

    public static <T> XfR<T> ok(T data) {
        XfR<T> r = new XfR<>();
        r.setCode(0);
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
