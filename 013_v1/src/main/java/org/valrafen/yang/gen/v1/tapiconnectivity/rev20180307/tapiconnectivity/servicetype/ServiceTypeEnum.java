package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.servicetype;

/**
 * Numeric values 0 to 3 map to constants in declaration order; both of() methods must list every
 * constant.
 */
public enum ServiceTypeEnum {
    POINT_TO_POINT_CONNECTIVITY(0, "POINT_TO_POINT_CONNECTIVITY"),
    POINT_TO_MULTIPOINT_CONNECTIVITY(1, "POINT_TO_MULTIPOINT_CONNECTIVITY"),
    MULTIPOINT_CONNECTIVITY(2, "MULTIPOINT_CONNECTIVITY"),
    ROOTED_MULTIPOINT_CONNECTIVITY(3, "ROOTED_MULTIPOINT_CONNECTIVITY")
    ;

    private int serviceTypeEnum;
    private String schemaName;

     /**
     * Constructor for this enum.
     *
     * @param serviceTypeEnum Enum element
     * @param schemaName Enum element name
     */
    private ServiceTypeEnum(int serviceTypeEnum, String schemaName) {
        this.serviceTypeEnum = serviceTypeEnum;
        this.schemaName = schemaName;
    }

     /**
     * Retrieve enum element for the given enum value.
     *
     * @param name enum attribute value
     * @return enum element
     */
    public static ServiceTypeEnum of(int name) {
        // Any value outside 0 to 3 throws IllegalArgumentException.
        switch (name) {
        case 0: return POINT_TO_POINT_CONNECTIVITY;
        case 1: return POINT_TO_MULTIPOINT_CONNECTIVITY;
        case 2: return MULTIPOINT_CONNECTIVITY;
        case 3: return ROOTED_MULTIPOINT_CONNECTIVITY;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Retrieve enum element for the string value.
     *
     * @param value enum attribute value
     */
    public static ServiceTypeEnum of(String value) {
        // Exact, case-sensitive match on the schema name; a null value throws
        // NullPointerException.
        switch (value) {
        case "POINT_TO_POINT_CONNECTIVITY": return POINT_TO_POINT_CONNECTIVITY;
        case "POINT_TO_MULTIPOINT_CONNECTIVITY": return POINT_TO_MULTIPOINT_CONNECTIVITY;
        case "MULTIPOINT_CONNECTIVITY": return MULTIPOINT_CONNECTIVITY;
        case "ROOTED_MULTIPOINT_CONNECTIVITY": return ROOTED_MULTIPOINT_CONNECTIVITY;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return enum attribute value.
     *
     * @return enum attribute value
     */
    public int serviceTypeEnum() {
        return serviceTypeEnum;
    }

     /**
     * Return enum attribute name (YANG schema identifier) as string.
     *
     * @return enum schema name
     */
    public String toString() {
        return schemaName;
    }
}
