/*
 * Serves HTTP endpoints scoped to one module under /modules/{moduleId}, checking required request
 * fields before handing work to the module services and wrapping each outcome in an R result.
 * Publishing writes the request's Module through IModuleService by id, while environment listing,
 * BoInfoVo paging and saving go through IModuleInfoExService. Each handler uses the module id from
 * the path, writing it over any id carried in the body where there is one.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DeployInfoVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ModuleInfoExController {

    @Autowired
    private IModuleService moduleServiceImpl;

    @Autowired
    private IModuleInfoExService moduleInfoExServiceImpl;

    /**
     * Updates the module row named by the path id with the body's fields, rejecting a body whose
     * version is null or empty before any write happens.
     */
    @PostMapping("/modules/{moduleId}/publishments")
    public R publish(@PathVariable Long moduleId, @RequestBody Module module) {
        if (StringUtils.isEmpty(module.getVersion())) {
            return R.failed("模块版本不存在");
        }
        // The path id overwrites any id in the body, so updateById targets the module named in the
        // URL rather than one chosen by the client.
        module.setId(moduleId);
        return R.ok(moduleServiceImpl.updateById(module));
    }

    /**
     * Checks the version first and then the environment id, returning a failed result at the first
     * missing one; when both are present it stamps the path id onto the body and answers ok with
     * null data.
     */
    @PostMapping("/modules/{moduleId}/deployments")
    public R deploy(@PathVariable Long moduleId, @RequestBody DeployInfoVo deployInfo) {
        if (StringUtils.isEmpty(deployInfo.getVersion())) {
            return R.failed("模块版本不存在");
        }
        if (deployInfo.getEnvId() == null) {
            return R.failed("部署环境未指定");
        }
        deployInfo.setModuleId(moduleId);
        return R.ok(null);
    }

    /**
     * Passes the path id to getEnvs and wraps whatever list or object it returns.
     */
    @GetMapping("/modules/{moduleId}/envs")
    public R getEnvs(@PathVariable("moduleId") Long moduleId) {
        return R.ok(moduleInfoExServiceImpl.getEnvs(moduleId));
    }

    /**
     * The Page is bound from query parameters, and tenantId is optional, reaching queryBos as null
     * when the request omits it.
     */
    @GetMapping("/modules/{moduleId}/bos")
    public R queryBos(Page page, @PathVariable("moduleId") Long moduleId, @RequestParam(value = "tenantId", required = false) Long tenantId) {
        return R.ok(moduleInfoExServiceImpl.queryBos(page, moduleId, tenantId));
    }

    /**
     * Hands the BoInfoVo body and the path module id to saveBo and wraps its return value in a
     * success result.
     */
    @PostMapping("/modules/{moduleId}/bos")
    public R saveBos(@PathVariable("moduleId") Long moduleId, @RequestBody BoInfoVo boInfo) {
        return R.ok(moduleInfoExServiceImpl.saveBo(moduleId, boInfo));
    }

}
