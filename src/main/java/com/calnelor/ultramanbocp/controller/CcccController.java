/*
 * Exposes Cccc records over REST under /ccccs, turning each HTTP verb into one ICcccService call
 * and wrapping that call's result with XfR.ok. Reads go through paging or lookup by id. Writes go
 * through save, updateById and removeById. The condition query hands a parameter map to the
 * service's querys method.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanbocp.entity.Cccc;
import com.calnelor.ultramanbocp.service.ICcccService;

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

/**
* <p>
    *  前端控制器
    * </p>
*/
@RestController
public class CcccController {
    /**
     * Serves every endpoint; as an IService it supplies page, getById, save, updateById and
     * removeById.
     */
    @Autowired
    private ICcccService ccccServiceImpl;

    @GetMapping(value = "/ccccs")
    public XfR getCcccs(XfPage page, Cccc cccc) {
        // Query-string values bind to cccc, and Wrappers.query turns that entity into a
        // QueryWrapper that filters on its fields.
        return XfR.ok(ccccServiceImpl.page(page, Wrappers.query(cccc)));
    }

    @GetMapping(value = "/ccccs/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(ccccServiceImpl.getById(id));
    }

    @PostMapping(value = "/ccccs")
    public XfR save(@RequestBody Cccc cccc) {
        return XfR.ok(ccccServiceImpl.save(cccc));
    }

    @PutMapping(value = "/ccccs/{id}")
    public XfR putUpdate(@RequestBody Cccc cccc, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        cccc.setId(id);
        return XfR.ok(ccccServiceImpl.updateById(cccc));
    }

    @PatchMapping(value = "/ccccs/{id}")
    public XfR patchUpdate(@RequestBody Cccc cccc, @PathVariable("id") Long id) {
           // Loads the stored row first; if none exists, the copy and the update are both skipped.
           Cccc upcccc = ccccServiceImpl.getById(id);
           if (upcccc != null) {
               upcccc = ObjectCopyUtils.copyProperties(cccc, upcccc, true);
           }

        // The && short-circuits, so a missing row yields ok(false) without calling updateById.
        return XfR.ok(upcccc != null && ccccServiceImpl.updateById(upcccc));
    }

    @DeleteMapping(value = "/ccccs/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(ccccServiceImpl.removeById(id));
    }

    @PostMapping(value = "/ccccs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixes the table name to cccc and passes the client's condition alongside it as querys
        // parameters.
        params.put("tableName", "cccc");
        params.put("request", condition);

        return XfR.ok(ccccServiceImpl.querys(params));
    }
}
