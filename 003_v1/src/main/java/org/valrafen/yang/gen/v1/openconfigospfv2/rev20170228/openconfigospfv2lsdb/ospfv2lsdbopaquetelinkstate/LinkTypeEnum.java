package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate;

/**
 * Generated LinkTypeEnum enumeration.
 */
public enum LinkTypeEnum {

    POINT_TO_POINT(0, "POINT_TO_POINT"),

    MULTI_ACCESS(1, "MULTI_ACCESS"),

    UNKNOWN(2, "UNKNOWN");

    /**
     * Numeric code: POINT_TO_POINT is 0, MULTI_ACCESS is 1, UNKNOWN is 2; of(int) must map back to
     * the same codes.
     */
    private int linkTypeEnum;

    private String schemaName;

    /**
     * Create an instance corresponding to the specified schemaName.
     *
     * @param linkTypeEnum value of enumerated type
     * @param schemaName   yang schema name for corresponding enum
     */
    LinkTypeEnum(int linkTypeEnum, String schemaName) {
        this.linkTypeEnum = linkTypeEnum;

        this.schemaName = schemaName;
    }

    /**
     * Returns an enum for given int of enumerated type.
     *
     * @param value integer value of enumerated type
     * @return enum for corresponding integer value
     */
    public static LinkTypeEnum of(int value) {
        // Values outside 0..2 throw, for example 3 or -1.
        switch (value) {

            case 0: return POINT_TO_POINT;

            case 1: return MULTI_ACCESS;

            case 2: return UNKNOWN;

            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an enum for given string of enumerated type.
     *
     * @param value string value of enumerated type
     * @return enum for corresponding string
     */
    public static LinkTypeEnum of(String value) {

        // Matching is exact and case-sensitive, so "point_to_point" is rejected; null throws
        // NullPointerException.
        switch (value) {

            case "POINT_TO_POINT": return POINT_TO_POINT;

            case "MULTI_ACCESS": return MULTI_ACCESS;

            case "UNKNOWN": return UNKNOWN;

            default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an integer corresponding to the enum.
     *
     * @return an integer for enum
     */
    public int linkTypeEnum() {
        return linkTypeEnum;
    }

    /**
     * Returns a schemaName corresponding to the enum.
     *
     * @return a schemaName for enum
     */
    @Override
    public String toString() {
        // Returns the schema name, which of(String) accepts back.
        return schemaName;
    }
}
