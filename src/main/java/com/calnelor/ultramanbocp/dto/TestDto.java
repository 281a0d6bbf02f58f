/*
 * Serializable bean holding sample values of assorted types plus an Invoice; Lombok generates
 * accessors, equals, hashCode and toString, and chained setters return this.
 */
package com.calnelor.ultramanbocp.dto;

import com.calnelor.ultramanbocp.entity.Invoice;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class TestDto implements Serializable {

    /**
     * Keeping this fixed lets earlier serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    private String testStr;
    private String testStrset;
    private Long testSerialno;
    private Long testInt;
    private BigDecimal testFloat;
    private Boolean testBool;
    private LocalDateTime testTime;
    private String testEnum;
    private String testList;
    /**
     * If Invoice is not Serializable, serializing a TestDto with non-null fffff throws
     * NotSerializableException.
     */
    private Invoice fffff;

}
