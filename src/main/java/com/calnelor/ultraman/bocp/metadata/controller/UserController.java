/*
 * Answers tenant lookups for a user with a list built in memory rather than fetched from any
 * service.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {

    @GetMapping("/users/{userId}/tenants")
    public R getTenants(@PathVariable("userId") Long userId) {
        // Builds one map holding id, tenantCode and tenantName keys and returns it as a
        // one-element list, so callers always receive exactly one tenant.
        Map map = Maps.newHashMap();
        map.put("id", 1);
        map.put("tenantCode", "demotenant");
        map.put("tenantName", "示例租户");
        return R.ok(Lists.newArrayList(map));
    }

}
