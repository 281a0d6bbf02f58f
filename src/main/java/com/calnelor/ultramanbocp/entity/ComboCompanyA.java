/*
 * Creates a ComboCompanyA from an existing CompanyA by copying each field value through its
 * setter. Equality also uses the CompanyA equals result, because callSuper is set.
 */
package com.calnelor.ultramanbocp.entity;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class ComboCompanyA extends CompanyA {

    public ComboCompanyA() {

    }

    /**
     * Copies sixteen properties. A property not named here stays at its default in the copy, so a
     * field added to CompanyA needs a line here. A null argument throws NullPointerException at
     * the first getter.
     */
    public ComboCompanyA(CompanyA companyA) {
        this.setCode(companyA.getCode());
        this.setName(companyA.getName());
        this.setId(companyA.getId());
        this.setTenantId(companyA.getTenantId());
        this.setTenantCode(companyA.getTenantCode());
        this.setCreateTime(companyA.getCreateTime());
        this.setUpdateTime(companyA.getUpdateTime());
        this.setCreateUserId(companyA.getCreateUserId());
        this.setUpdateUserId(companyA.getUpdateUserId());
        this.setCreateUserName(companyA.getCreateUserName());
        this.setUpdateUserName(companyA.getUpdateUserName());
        this.setDeleteFlag(companyA.getDeleteFlag());
        this.setCode33(companyA.getCode33());
        this.setInvoiceStatus(companyA.getInvoiceStatus());
        this.setGrowState(companyA.getGrowState());
        this.setDatatest(companyA.getDatatest());
    }
}
