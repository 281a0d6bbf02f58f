/*
 * Serves application-scoped lists and saves under /apps/{appId}: modules, environments and
 * dictionaries. Each handler passes the path's application id, plus any Page or body, straight to
 * IApplicationInfoExService and wraps the result in R.ok, so filtering by application, paging and
 * persistence all happen in that service.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppExController {

    @Autowired
    private IModuleService moduleServiceImpl;

    @Autowired
    private IApplicationInfoExService applicationInfoExServiceImpl;

    @GetMapping("/apps/{appId}/modules")
    public R queryModules(Page page, @PathVariable("appId") Long appId){
        return R.ok(applicationInfoExServiceImpl.queryModules(page, appId));
    }

    /**
     * The application id comes from the path rather than the module body and is passed beside it
     * to saveModule.
     */
    @PostMapping("/apps/{appId}/modules")
    public R save(@PathVariable("appId")Long appId, @RequestBody Module module){
        return R.ok(applicationInfoExServiceImpl.saveModule(appId, module));
    }

    /**
     * Environments are returned without paging, unlike modules and dictionaries.
     */
    @GetMapping("/apps/{appId}/envs")
    public R getEnvs(@PathVariable("appId")Long appId){
        return R.ok(applicationInfoExServiceImpl.getEnvs(appId));
    }

    @GetMapping("/apps/{appId}/dicts")
    public R queryDicts(Page page, @PathVariable("appId")Long appId){
        return R.ok(applicationInfoExServiceImpl.queryDicts(page, appId));
    }

    /**
     * Dictionaries arrive as an EnumVo view, not an entity, and saveDict receives it together with
     * the application id.
     */
    @PostMapping("/apps/{appId}/dicts")
    public R saveDicts(@PathVariable("appId")Long appId, @RequestBody EnumVo enumVo){
        return R.ok(applicationInfoExServiceImpl.saveDict(appId, enumVo));
    }

}
