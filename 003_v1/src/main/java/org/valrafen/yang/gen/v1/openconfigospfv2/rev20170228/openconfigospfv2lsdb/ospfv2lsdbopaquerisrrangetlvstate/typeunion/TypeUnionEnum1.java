package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquerisrrangetlvstate.typeunion;

/**
 * Generated TypeUnionEnum1 enumeration.
 */
public enum TypeUnionEnum1 {

    UNKNOWN(0, "UNKNOWN");

    /**
     * Numeric code of this constant; of(int) is the inverse mapping, so the two must stay in step.
     */
    private int typeUnionEnum1;

    private String schemaName;

    /**
     * Create an instance corresponding to the specified schemaName.
     *
     * @param typeUnionEnum1 value of enumerated type
     * @param schemaName     yang schema name for corresponding enum
     */
    TypeUnionEnum1(int typeUnionEnum1, String schemaName) {
        this.typeUnionEnum1 = typeUnionEnum1;

        this.schemaName = schemaName;
    }

    /**
     * Returns an enum for given int of enumerated type.
     *
     * @param value integer value of enumerated type
     * @return enum for corresponding integer value
     */
    public static TypeUnionEnum1 of(int value) {
        // Only 0 maps to a constant; any other int, negative included, throws rather than
        // returning a default.
        switch (value) {

            case 0: return UNKNOWN;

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
    public static TypeUnionEnum1 of(String value) {

        // Matching is exact and case-sensitive, so "unknown" is rejected; a null value throws
        // NullPointerException from the string switch, not IllegalArgumentException.
        switch (value) {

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
    public int typeUnionEnum1() {
        return typeUnionEnum1;
    }

    /**
     * Returns a schemaName corresponding to the enum.
     *
     * @return a schemaName for enum
     */
    @Override
    public String toString() {
        // Returns the schema name rather than name(), so output matches what of(String) accepts.
        return schemaName;
    }
}
