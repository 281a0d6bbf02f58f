/*
 * Pairs a bill with its detail lines and its invoices so one object can carry all three. The copy
 * constructor lifts the listed fields from a plain Bill, and the two lists are then filled through
 * the generated setters.
 */
package com.calnelor.ultramanbocp.entity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode look at the inherited Bill fields and the two lists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComboBill extends Bill {

    private List<ComboBillDetail> comboBillDetails;

    private List<ComboInvoice> comboInvoices;

    public ComboBill() {
        super();
    }

    /**
     * A null bill throws NullPointerException at the first getter call, and both lists are still
     * null when this returns.
     */
    public ComboBill(final Bill bill) {
        super();
        this.setBillNo1(bill.getBillNo1());
        this.setId(bill.getId());
        this.setTenantId(bill.getTenantId());
        this.setCreateTime(bill.getCreateTime());
        this.setUpdateTime(bill.getUpdateTime());
        this.setCreateUserId(bill.getCreateUserId());
        this.setUpdateUserId(bill.getUpdateUserId());
        this.setCreateUserName(bill.getCreateUserName());
        this.setUpdateUserName(bill.getUpdateUserName());
        this.setDeleteFlag(bill.getDeleteFlag());
        this.setTenantCode(bill.getTenantCode());
    }
}
