package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.servicetype;

/**
 * Generated for YANG enumeration type: enum.
 */
public enum ServiceTypeEnum {

    /**
     * 1,"POINT_TO_POINT_CONNECTIVITY" Point to point connectivity.
     */
    POINT_TO_POINT_CONNECTIVITY(0, "POINT_TO_POINT_CONNECTIVITY"),

    /**
     * 1,"POINT_TO_MULTIPOINT_CONNECTIVITY" Point to multipoint connectivity.
     */
    POINT_TO_MULTIPOINT_CONNECTIVITY(1, "POINT_TO_MULTIPOINT_CONNECTIVITY"),

    /**
     * 1,"MULTIPOINT_CONNECTIVITY" Unrooted multipoint connectivity.
     */
    MULTIPOINT_CONNECTIVITY(2, "MULTIPOINT_CONNECTIVITY"),

    /**
     * 1,"ROOTED_MULTIPOINT_CONNECTIVITY" Rooted multipoint connectivity.
     */
    ROOTED_MULTIPOINT_CONNECTIVITY(3, "ROOTED_MULTIPOINT_CONNECTIVITY");

    /**
     * Model index 0 to 3, fixed at construction. of(int) relies on these exact numbers.
     */
    private int serviceTypeEnum;
    /**
     * Schema name used by toString() and by the exact match in of(String).
     */
    private String schemaName;

    /**
     * EnumCommon constructor which has index of the enumeration compliant to
     * the order in YANG model.
     *
     * @param serviceTypeEnum type of the enum
     * @param schemaName      name in the model
     */
    ServiceTypeEnum(int serviceTypeEnum, String schemaName) {
        this.serviceTypeEnum = serviceTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of enumClass type for the given value in the model.
     *
     * @param value type of the enum as in the model
     * @return type of the enum
     */
    public static ServiceTypeEnum of(int value) {
        // Only indices 0 to 3 resolve. Everything else throws IllegalArgumentException instead of
        // returning null.
        switch (value) {
            case 0:
                return POINT_TO_POINT_CONNECTIVITY;
            case 1:
                return POINT_TO_MULTIPOINT_CONNECTIVITY;
            case 2:
                return MULTIPOINT_CONNECTIVITY;
            case 3:
                return ROOTED_MULTIPOINT_CONNECTIVITY;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Maps the type string in the model to the corresponding enum.
     *
     * @param value type name in the model
     * @return EnumCommon type for the attribute type
     */
    public static ServiceTypeEnum of(String value) {
        // The lookup is exact and case-sensitive. A null argument throws NullPointerException, and
        // an unrecognised name throws IllegalArgumentException.
        switch (value) {
            case "POINT_TO_POINT_CONNECTIVITY":
                return POINT_TO_POINT_CONNECTIVITY;
            case "POINT_TO_MULTIPOINT_CONNECTIVITY":
                return POINT_TO_MULTIPOINT_CONNECTIVITY;
            case "MULTIPOINT_CONNECTIVITY":
                return MULTIPOINT_CONNECTIVITY;
            case "ROOTED_MULTIPOINT_CONNECTIVITY":
                return ROOTED_MULTIPOINT_CONNECTIVITY;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the index of the enum value in the model.
     *
     * @return the identifier
     */
    public int serviceTypeEnum() {
        return serviceTypeEnum;
    }

    /**
     * ToString is overridden to provide the schema name of the enum type.
     *
     * @return schemaName as in the model
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(String) can round-trip the printed form.
        return this.schemaName;
    }
}
