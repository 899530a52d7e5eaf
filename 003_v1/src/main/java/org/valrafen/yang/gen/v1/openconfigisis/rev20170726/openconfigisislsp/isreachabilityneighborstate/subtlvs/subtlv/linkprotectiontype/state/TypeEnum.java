package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkprotectiontype.state;

/**
 * Enumeration type for leaf type.
 */
public enum TypeEnum {

    /**
     * Enumeration type for leaf type
     * EXTRA_TRAFFIC(0).
     */
    EXTRA_TRAFFIC(0, "EXTRA_TRAFFIC"),

    /**
     * Enumeration type for leaf type
     * UNPROTECTED(1).
     */
    UNPROTECTED(1, "UNPROTECTED"),

    /**
     * Enumeration type for leaf type
     * SHARED(2).
     */
    SHARED(2, "SHARED"),

    /**
     * Enumeration type for leaf type
     * ONE_ONE(3).
     */
    ONE_ONE(3, "ONE_ONE"),

    /**
     * Enumeration type for leaf type
     * PLUS_ONE(4).
     */
    PLUS_ONE(4, "PLUS_ONE"),

    /**
     * Enumeration type for leaf type
     * ENHANCED(5).
     */
    ENHANCED(5, "ENHANCED");

    /**
     * The integer code used by of(int); for these constants it runs from 0 to 5 in declaration
     * order.
     */
    private int typeEnum;
    /**
     * Kept apart from name() so toString can return the schema spelling, which here matches the
     * constant name.
     */
    private String schemaName;

    TypeEnum(int type, String name) {
        this.typeEnum = type;
        this.schemaName = name;
    }

    /**
     * Returns TypeEnum corresponding to int value.
     *
     * @param value value to be returned as TypeEnum
     * @return TypeEnum corresponding to int value
     */
    public static TypeEnum of(int value) {
        // Only 0 to 5 map to a constant; any other value, negative or larger, throws
        // IllegalArgumentException instead of returning null.
        switch (value) {
            case 0: return EXTRA_TRAFFIC;
            case 1: return UNPROTECTED;
            case 2: return SHARED;
            case 3: return ONE_ONE;
            case 4: return PLUS_ONE;
            case 5: return ENHANCED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns TypeEnum corresponding to string value.
     *
     * @param value value to be returned as TypeEnum
     * @return TypeEnum corresponding to string value
     */
    public static TypeEnum of(String value) {
        // Match is exact and case sensitive, so "shared" throws; a null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "EXTRA_TRAFFIC": return EXTRA_TRAFFIC;
            case "UNPROTECTED": return UNPROTECTED;
            case "SHARED": return SHARED;
            case "ONE_ONE": return ONE_ONE;
            case "PLUS_ONE": return PLUS_ONE;
            case "ENHANCED": return ENHANCED;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns typeEnum stored in the enum.
     *
     * @return  the enum value of TypeEnum in int type
     */
    public int typeEnum() {
        return this.typeEnum;
    }

    /**
     * Returns schema name for a corresponding enum value.
     *
     * @return  the schema name corresponding to enum value
     */

    @Override
    public String toString() {
        // Gives the schema name, which of(String) accepts, so of(x.toString()) returns x for every
        // constant.
        return this.schemaName;
    }
}
