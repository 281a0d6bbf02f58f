/*
 * Serializable record of a sales bill number and type, seller and purchaser tenant ids, the
 * operating tenant and user, plus tenant code and account id; Lombok supplies accessors and
 * chained setters.
 */
package com.calnelor.ultramanbocp.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class FiberhomeYWDZF implements Serializable {
    private static final long serialVersionUID = 1L;

    private String  salesbillNo;

    private String  salesbillType;

    private Long sellerTanantId;

    private Long purchaserTanantId;

    private Long opTenantId;

    private Long opUserId;

    private String opUserName;

    private String tenantCode;

    private String accountId;
}
