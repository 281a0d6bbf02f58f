/*
 * Describes a link from one business object to another by the joined BO's id and name, plus a
 * relation code.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class RelationshipVo {
    Long joinBoId;
    String joinBoName;
    String relationCode;

    public Long getJoinBoId() {
        return joinBoId;
    }

    public String getJoinBoName() {
        return joinBoName;
    }

    public String getRelationCode() {
        return relationCode;
    }

    /**
     * Lombok skips generating a setter when a method of that name already exists. So these
     * setters, which return this so calls can be chained, are the ones callers get.
     */
    public RelationshipVo setJoinBoId(Long joinBoId) {
        this.joinBoId = joinBoId;
        return this;
    }

    public RelationshipVo setJoinBoName(String joinBoName) {
        this.joinBoName = joinBoName;
        return this;
    }

    public RelationshipVo setRelationCode(String relationCode) {
        this.relationCode = relationCode;
        return this;
    }
    
    
}
