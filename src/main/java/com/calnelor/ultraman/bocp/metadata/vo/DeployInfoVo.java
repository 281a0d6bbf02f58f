/*
 * Lombok data holder pairing a module and version with a target environment and its version.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DeployInfoVo {
    Long moduleId;
    String version;
    Long envId;
    String envVersion;

}
