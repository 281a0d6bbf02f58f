package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page a generated controller binds from the current and size query parameters.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
