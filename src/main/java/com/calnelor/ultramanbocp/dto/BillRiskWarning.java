/*
 * Serializable bill risk record holding the invoice's risk level and status, the purchaser's
 * details, and the seller's tax number and blacklist values. Lombok generates accessors, equals,
 * hashCode and toString, and each setter returns this so calls chain.
 */
package com.calnelor.ultramanbocp.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 账单风险
 */
@Data
@Accessors(chain = true)
public class BillRiskWarning implements Serializable {
    private static final long serialVersionUID = 1L;
    private String InvoiceRiskLevel;
    private String  InvoiceStatus;
    private String  PurchaserTaxNo;
    private String  PurchaserTitle;
    private Long  PurchaserPhone;
    private String  PurchaserBankInfo;
    private String  PurchaserAddress;
    private String  SellerTaxNo;
    private String  SellerIRSBlackList;
    private String  SellerEPBlackList;

}
