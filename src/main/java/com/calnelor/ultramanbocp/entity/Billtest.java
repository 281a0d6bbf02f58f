/*
 * Holds one bill row for MyBatis-Plus, with Lombok generating accessors, chained setters, equality
 * and toString. Explicit column names keep the PascalCase fields tied to identically spelled
 * columns. The tenant, audit and delete-flag fields carry fill strategies for a registered
 * MyBatis-Plus fill handler to set. The two timestamps share one pattern for both form binding and
 * JSON.
 */
package com.calnelor.ultramanbocp.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class Billtest implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField(value = "PurchaserTitle")
    private String PurchaserTitle;
    @TableField(value = "PurchaserAddress")
    private String PurchaserAddress;
    /**
     * Stored as a Long, so a leading zero or any non-digit character cannot be kept.
     */
    @TableField(value = "PurchaserPhone")
    private Long PurchaserPhone;
    @TableField(value = "SellerIRSBlackList")
    private String SellerIRSBlackList;
    @TableField(value = "SellerEPBlackList")
    private String SellerEPBlackList;
    @TableField(value = "PurchaserBankInfo")
    private String PurchaserBankInfo;
    /**
     * Has no annotation, so its mapping follows MyBatis-Plus defaults for a field named id.
     */
    private Long id;
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    /**
     * Filled on both insert and update, unlike the insert-only creation fields.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
    @TableField(value = "InvoiceStatus")
    private String InvoiceStatus;
    @TableField(value = "InvoiceRiskLevel")
    private String InvoiceRiskLevel;
    @TableField(value = "PurchaserTaxNo")
    private String PurchaserTaxNo;
    @TableField(value = "SellerTaxNo")
    private String SellerTaxNo;
    private Long testBillId;

}
