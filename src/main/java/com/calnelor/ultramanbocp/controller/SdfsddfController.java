/*
 * Serves REST endpoints under /sdfsddfs that turn HTTP requests into calls on the injected Sdfsddf
 * service and wrap each result in XfR.ok. The path id decides the target row for single-row reads,
 * updates and deletes, and the PATCH handler reads the current row before writing it back.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanbocp.entity.Sdfsddf;
import com.calnelor.ultramanbocp.service.ISdfsddfService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SdfsddfController {

	@Autowired
    private ISdfsddfService sdfsddfServiceImpl;

    @GetMapping("/sdfsddfs")
    public XfR getSdfsddfs(XfPage page, Sdfsddf sdfsddf) {

        // Wrappers.query(sdfsddf) builds a MyBatis-Plus query wrapper from the entity bound from
        // the request parameters, so the fields it carries become the filter for this page.
        return XfR.ok(sdfsddfServiceImpl.page(page, Wrappers.query(sdfsddf)));
    }

    @GetMapping("/sdfsddfs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sdfsddfServiceImpl.getById(id));
    }

    @PostMapping("/sdfsddfs")
    public XfR save(@RequestBody Sdfsddf sdfsddf) {
        return XfR.ok(sdfsddfServiceImpl.save(sdfsddf));
    }

    @PutMapping("/sdfsddfs/{id}")
    public XfR putUpdate(@RequestBody Sdfsddf sdfsddf, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        sdfsddf.setId(id);
        return XfR.ok(sdfsddfServiceImpl.updateById(sdfsddf));
    }

    @PatchMapping("/sdfsddfs/{id}")
    public XfR patchUpdate(@RequestBody Sdfsddf sdfsddf, @PathVariable Long id) {
        Sdfsddf upsdfsddf = sdfsddfServiceImpl.getById(id);
        if(upsdfsddf!=null) {
          // Copies the request body onto the loaded row with ObjectCopyUtils, so the merged row is
          // what gets saved.
          upsdfsddf = ObjectCopyUtils.copyProperties(sdfsddf,upsdfsddf,true);
        }
        // When no row has this id, the && stops before updateById, so nothing is written and the
        // response carries false.
        return XfR.ok(upsdfsddf != null && sdfsddfServiceImpl.updateById(upsdfsddf));
    }

    @DeleteMapping("/sdfsddfs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sdfsddfServiceImpl.removeById(id));
    }

    /**
     * 简单条件查询
     */
    @PostMapping("/sdfsddfs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives the fixed table name "sdfsddf" and the caller's condition under the
        // keys tableName and request.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "sdfsddf");
        params.put("request", condition);
        return XfR.ok(sdfsddfServiceImpl.querys(params));
    }
}
