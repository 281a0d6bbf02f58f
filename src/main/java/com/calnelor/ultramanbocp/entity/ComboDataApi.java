/*
 * Builds a ComboDataApi from a DataApi by copying only its name and code.
 */
package com.calnelor.ultramanbocp.entity;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class ComboDataApi extends DataApi {

    public ComboDataApi() {

    }

    public ComboDataApi(DataApi dataApi) {
        this.setName(dataApi.getName());
        this.setCode(dataApi.getCode());
    }
}
