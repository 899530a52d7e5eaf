package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon;

/**
 * Method used to set the community attribute.
 */
public enum MethodEnum {
    /**
     * Representation of inline.
     */
    INLINE(0, "INLINE"),
    /**
     * Representation of reference.
     */
    REFERENCE(1, "REFERENCE");

    private int methodEnum;

    private String schemaName;

    /**
     * Create a Method corresponding to a integer.
     *
     * @param schemaName name as in schema
     * @param methodEnum enum value as specified in YANG
     */
    MethodEnum(int methodEnum, String schemaName) {
        this.methodEnum = methodEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the type of MethodEnum for a specified value
     * of enum.
     *
     * @param value specified value to get enum
     * @return MethodEnum
     */
    public static MethodEnum of(int value) {
        // Maps the YANG integer value back to a constant; values other than 0 and 1 throw
        // IllegalArgumentException rather than returning null.
        switch (value) {
            case 0: return INLINE;
            case 1: return REFERENCE;
            default: throw new IllegalArgumentException(
            "not a valid input element");
        }
    }

    /**
     * Returns the type of MethodEnum for a specified value
     * of enum.
     *
     * @param value specified String to get enum
     * @return MethodEnum
     */
    public static MethodEnum of(String value) {
        // Match is exact and case sensitive, so "inline" throws; a null value throws
        // NullPointerException from the string switch.
        switch (value) {
            case  "INLINE": return INLINE;
            case  "REFERENCE": return REFERENCE;
            default: throw new IllegalArgumentException(
            "not a valid input element");
        }
    }

    /**
     * This is the YANG value, not ordinal(); the two happen to agree now but would diverge if
     * constants were reordered.
     */
    public int methodEnum() {
        return methodEnum;
    }

    @Override
    public String toString() {
        // Returns the schema name rather than name(); both read the same today.
        return schemaName;
    }
}
