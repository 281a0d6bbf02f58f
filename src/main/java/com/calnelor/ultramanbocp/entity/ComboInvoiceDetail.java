/*
 * Pairs an invoice line item with its parent Invoice object so one detail can carry its invoice
 * along. The copy constructor lifts the listed inherited fields from an existing InvoiceDetail
 * into this subtype, and equals, canEqual and hashCode extend the parent's comparison with the
 * attached Invoice.
 */
package com.calnelor.ultramanbocp.entity;

public class ComboInvoiceDetail extends InvoiceDetail {
    private Invoice Invoice;
    public ComboInvoiceDetail(){

    }
    /**
     * Copies each listed field through setters; Invoice stays null until setInvoice is called, and
     * a null argument throws NullPointerException at the first getter.
     */
    public ComboInvoiceDetail(InvoiceDetail invoiceDetail) {
        this.setProductName(invoiceDetail.getProductName());
        this.setQuantity(invoiceDetail.getQuantity());
        this.setPrice(invoiceDetail.getPrice());
        this.setAmount(invoiceDetail.getAmount());
        this.setTaxAmount(invoiceDetail.getTaxAmount());
        this.setTaxRate(invoiceDetail.getTaxRate());
        this.setId(invoiceDetail.getId());
        this.setTenantId(invoiceDetail.getTenantId());
        this.setCreateTime(invoiceDetail.getCreateTime());
        this.setUpdateTime(invoiceDetail.getUpdateTime());
        this.setCreateUserId(invoiceDetail.getCreateUserId());
        this.setUpdateUserId(invoiceDetail.getUpdateUserId());
        this.setCreateUserName(invoiceDetail.getCreateUserName());
        this.setUpdateUserName(invoiceDetail.getUpdateUserName());
        this.setDeleteFlag(invoiceDetail.getDeleteFlag());
        this.setInvoiceId(invoiceDetail.getInvoiceId());
        this.setTenantCode(invoiceDetail.getTenantCode());
    }
    public Invoice getInvoice() {
        return Invoice;
    }

    public void setInvoice(Invoice invoice) {
        Invoice = invoice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ComboInvoiceDetail)) return false;
        ComboInvoiceDetail other = (ComboInvoiceDetail) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows which
        // types it matches.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object thisInvoice = this.getInvoice();
        Object otherInvoice = other.getInvoice();
        // Inherited fields such as id or productName count too, through super.equals above.
        if (thisInvoice == null ? otherInvoice != null : !thisInvoice.equals(otherInvoice)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // A subclass adding fields should override this to accept only its own type.
        return other instanceof ComboInvoiceDetail;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: a parent hash of 10 with a null Invoice gives 10 * 59 + 43 = 633.
        int result = super.hashCode();
        Object invoice = this.getInvoice();
        // Must use the same fields as equals; a null Invoice counts as 43.
        result = result * PRIME + (invoice == null ? 43 : invoice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only Invoice is printed; inherited fields such as productName do not appear.
        return "ComboInvoiceDetail(Invoice=" + this.getInvoice() + ")";
    }
}
