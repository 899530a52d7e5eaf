package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquetelinkstate.typeunion;

/**
 * Generated an additional enum.
 */
public enum TypeUnionEnum1 {

    /**
     * UNKNOWN.
     */
    UNKNOWN(0,"UNKNOWN");


    private int typeUnionEnum1;
    private String schemaName;

    /**
     * private constructor to validate given input.
     */
    private TypeUnionEnum1(int type, String value) {
        typeUnionEnum1 = type;
        schemaName = value;
    }

    /**
     * Returns corresponding TypeUnionEnum1 for the input.
     *
     * @param value for which TypeUnionEnum1 should be returned
     * @return TypeUnionEnum1
     */
    public static TypeUnionEnum1 of(int value) {
        // Only 0 maps to a constant; any other code throws IllegalArgumentException rather than
        // returning null.
        switch (value) {
            case 0:
                return UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns corresponding TypeUnionEnum1 for the input.
     *
     * @param value for which TypeUnionEnum1 should be returned
     * @return TypeUnionEnum1
     */
    public static TypeUnionEnum1 of(String value) {
        // Matching is exact and case sensitive, so "unknown" throws. A null argument throws
        // NullPointerException from the string switch.
        switch (value) {
            case "UNKNOWN":
                return UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the int value.
     *
     * @return int
     */
    public int typeUnionEnum1() {
        // This returns the numeric code given in the constant's declaration, not ordinal(), though
        // both are 0 for UNKNOWN.
        return typeUnionEnum1;
    }

    /**
     * Returns the String.
     *
     * @return String
     */
    @Override
    public String toString() {
        // This yields the schema name, which of(String) accepts back, so toString and of
        // round-trip.
        return schemaName;
    }
}
