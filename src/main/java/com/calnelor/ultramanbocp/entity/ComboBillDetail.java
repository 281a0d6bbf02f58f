/*
 * Extends a bill detail line with a reference to its parent Bill. The copy constructor lifts the
 * listed fields, billId among them, from a plain BillDetail, while the Bill reference starts null
 * and has to be set on its own.
 */
package com.calnelor.ultramanbocp.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode look at the inherited detail fields and the Bill field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComboBillDetail extends BillDetail {

    /**
     * Holds the parent bill object beside the inherited billId, and nothing in this class keeps
     * the two in step.
     */
    private Bill Bill;

    public ComboBillDetail() {
        super();
    }

    /**
     * A null billDetail throws NullPointerException at the first getter call.
     */
    public ComboBillDetail(final BillDetail billDetail) {
        super();
        this.setProductName(billDetail.getProductName());
        this.setPrice(billDetail.getPrice());
        this.setPurchaseDate(billDetail.getPurchaseDate());
        this.setTaxRate(billDetail.getTaxRate());
        this.setIsPayed(billDetail.getIsPayed());
        this.setId(billDetail.getId());
        this.setTenantId(billDetail.getTenantId());
        this.setCreateTime(billDetail.getCreateTime());
        this.setUpdateTime(billDetail.getUpdateTime());
        this.setCreateUserId(billDetail.getCreateUserId());
        this.setUpdateUserId(billDetail.getUpdateUserId());
        this.setCreateUserName(billDetail.getCreateUserName());
        this.setUpdateUserName(billDetail.getUpdateUserName());
        this.setDeleteFlag(billDetail.getDeleteFlag());
        this.setBillId(billDetail.getBillId());
        this.setTenantCode(billDetail.getTenantCode());
    }
}
