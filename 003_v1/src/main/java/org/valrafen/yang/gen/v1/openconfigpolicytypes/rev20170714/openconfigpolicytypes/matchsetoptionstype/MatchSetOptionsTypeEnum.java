package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.matchsetoptionstype;

/**
 * Derived enumerated type.
 * The match set options for multiple match conditions in a policy statement.
 *
 */
public enum MatchSetOptionsTypeEnum {
    /**
     * ANY.
     */
    ANY(0, "ANY"),

    /**
     * ALL.
     */
    ALL(1, "ALL"),

    /**
     * INVERT.
     */
    INVERT(2, "INVERT")

    ;

    /**
     * Numeric code of the constant; of(int) maps 0, 1 and 2 back to the same constants, so both
     * must change together.
     */
    private int matchSetOptionsTypeEnum;

    /**
     * Schema spelling returned by toString and matched by of(String).
     */
    private String schemaName;

    /**
     * MatchSetOptionsTypeEnum constructor to set index and name.
     *
     * @param data to which derived type belongs
     * @param name of derived type
     */
    MatchSetOptionsTypeEnum(int data, String name) {
        // Stores the number given in the constant list, e.g. INVERT keeps 2.
        this.matchSetOptionsTypeEnum = data;
        this.schemaName = name;
    }

    /**
     * The mapping of integer input to enum.
     *
     * @param value of the enum object
     * @return enum object corresponding to input
     */
    public static MatchSetOptionsTypeEnum of(int value) {
        // Any value other than 0, 1 or 2, including negatives, is rejected with
        // IllegalArgumentException rather than returning null.
        switch (value) {
            case 0:
                return ANY;
            case 1:
                return ALL;
            case 2:
                return INVERT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * The mapping of String input to enum.
     *
     * @param value of the enum object
     * @return enum object corresponding to input
     */
    public static MatchSetOptionsTypeEnum of(String value) {
        // Matching is exact and case-sensitive: "any" or " ANY" throw IllegalArgumentException. A
        // null value throws from the string switch before any case is tried.
        switch (value) {
            case "ANY":
                return ANY;
            case "ALL":
                return ALL;
            case "INVERT":
                return INVERT;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum data to which derived type belongs.
     *
     * @return matchSetOptionsTypeEnum data
     */
    public int matchSetOptionsTypeEnum() {
        // Returns the numeric code, not the ordinal, so callers can pass it straight back to
        // of(int).
        return matchSetOptionsTypeEnum;
    }

    /**
     * Yields the schema name, so of(toString()) round-trips to the same constant.
     */
    @Override
        public String toString() {
            return schemaName;
        }
}
