/*
 * Declares an OpenFeign client whose four methods become HTTP calls to the "melete-module-a"
 * service, each returning that service's R response body.
 */
package com.calnelor.ultramanbocp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanbocp.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "melete-module-a")
public interface TestFeignApi {

  @GetMapping("/test/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * Add and update both use POST with the Test serialized as the JSON body; only the path tells
   * them apart.
   */
  @PostMapping("/test/add")
  R save(@RequestBody Test test);

  @PostMapping("/test/update")
  R updateById(@RequestBody Test test);

  /**
   * The id fills the {id} path segment.
   */
  @DeleteMapping("/test/del/{id}")
  R removeById(@PathVariable Long id);
}
