/*
 * Serializable holder of a tenant code and account id plus a list of AppEnv and one DeployEnv;
 * Lombok generates accessors, and each setter returns this so calls chain.
 */
package com.calnelor.ultramanbocp.dto;

import com.calnelor.ultramanbocp.entity.AppEnv;
import com.calnelor.ultramanbocp.entity.DeployEnv;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class Demo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tenantCode;
    private String accountId;
    private List<AppEnv> dddd;
    private DeployEnv fff;
}
