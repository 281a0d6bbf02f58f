/*
 * Declares calls to the syncvehicle endpoints of the ultraman-bocp service, mirroring the synctest
 * client method for method with only the entity type and URL prefix changed.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Syncvehicle;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-bocp", contextId = "syncvehicle")
public interface SyncvehicleFeignApi {
    /**
     * The id fills the {id} path segment of a GET request.
     */
    @GetMapping("/syncvehicle/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/syncvehicle/add")
    public R save(@RequestBody Syncvehicle entity);

    @PostMapping("/syncvehicle/update")
    public R updateById(@RequestBody Syncvehicle entity);

    /**
     * Removal is sent as an HTTP DELETE, with the id carried in the path rather than a body.
     */
    @DeleteMapping("/syncvehicle/del/{id}")
    public R removeById(@PathVariable Long id);
}
