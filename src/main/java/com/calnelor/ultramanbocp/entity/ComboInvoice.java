/*
 * Extends an invoice with its detail lines and a reference to its parent Bill, so an invoice can
 * travel with both. The copy constructor lifts the listed fields from a plain Invoice, and the
 * detail list and the Bill reference start null until set through the generated setters.
 */
package com.calnelor.ultramanbocp.entity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode look at the inherited Invoice fields, the detail list and the Bill
 * field.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComboInvoice extends Invoice {

    /**
     * Because equals and hashCode cover this list, changing its contents after the invoice is put
     * in a hash-based collection changes its hash.
     */
    private List<ComboInvoiceDetail> comboInvoiceDetails;

    private Bill Bill;

    public ComboInvoice() {
        super();
    }

    public ComboInvoice(final Invoice invoice) {
        super();
        this.setInvoiceNo(invoice.getInvoiceNo());
        this.setInvoiceCode(invoice.getInvoiceCode());
        this.setAmount(invoice.getAmount());
        this.setTaxAmount(invoice.getTaxAmount());
        this.setInvoiceDate(invoice.getInvoiceDate());
        this.setPayStatus(invoice.getPayStatus());
        this.setInvoiceType(invoice.getInvoiceType());
        this.setId(invoice.getId());
        this.setTenantId(invoice.getTenantId());
        this.setCreateTime(invoice.getCreateTime());
        this.setUpdateTime(invoice.getUpdateTime());
        this.setCreateUserId(invoice.getCreateUserId());
        this.setUpdateUserId(invoice.getUpdateUserId());
        this.setCreateUserName(invoice.getCreateUserName());
        this.setUpdateUserName(invoice.getUpdateUserName());
        this.setDeleteFlag(invoice.getDeleteFlag());
        this.setTest(invoice.getTest());
        this.setCompanyCode(invoice.getCompanyCode());
        this.setTenantCode(invoice.getTenantCode());
    }
}
