/*
 * String codes stored in metadata columns for flags, origin and use categories, method kinds,
 * field types and relationship kinds. They are kept as constants so writers and readers compare
 * against identical values.
 */
package com.calnelor.ultraman.bocp.metadata.val;

public interface TypeVal {
    /**
     * Delete codes run opposite to the BOOL pair: a record that is not deleted carries "1".
     */
    String DELETE_TYPE_NO = "1";
    String DELETE_TYPE_YES = "0";
    String SYS_TYPE_SYS = "sys";
    String SYS_TYPE_USER = "user";
    String USE_TYPE_NEW = "new";
    String USE_TYPE_REFER = "refer";
    /**
     * This "1"/"0" pair is what ModuleInfoExServiceImpl writes for field attribute flags.
     */
    String BOOL_TRUE = "1";
    String BOOL_FALSE = "0";
    String METHOD_TYPE_QUERY = "query";
    String METHOD_TYPE_CREATE = "create";
    String METHOD_TYPE_UPDATE = "update";
    String METHOD_TYPE_DELETE = "delete";

    String FIELD_TYPE_STRING = "string";
    String FIELD_TYPE_TEXT = "text";
    String FIELD_TYPE_SNUMBER = "number";
    String FIELD_TYPE_SBOOLEAN = "boolean";
    String FIELD_TYPE_TIMESTAMP = "timestamp";
    String FIELD_TYPE_ENUM = "enum";
    String FIELD_TYPE_RELATIONSHIP = "relationship";

    /**
     * Relationship kinds are spelled as cardinality names.
     */
    String OTO = "OneToOne";
    String OTM = "OneToMany";
    String MTO = "ManyToOne";
    String MTM = "ManyToMany";


}
