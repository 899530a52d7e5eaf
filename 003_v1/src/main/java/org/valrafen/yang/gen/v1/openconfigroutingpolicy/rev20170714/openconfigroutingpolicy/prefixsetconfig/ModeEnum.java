package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconfig;

/**
 * Mode of prefix matching.
 */
public enum ModeEnum {

    /**
     * IPv4 mode.
     */
    IPV4(0, "IPV4"),

    /**
     * IPv6 mode.
     */
    IPV6(1, "IPV6"),

    /**
     * Mixed mode.
     */
    MIXED(2, "MIXED");

    /**
     * The int code is what of(int) switches on, so changing a constant's number here also requires
     * changing its case below.
     */
    private int modeEnum;
    private String schemaName;

    /**
     * Creates an instance of enum.
     *
     * @param value      enum value
     * @param schemaName schema value
     */
    ModeEnum(int value, String schemaName) {
        this.modeEnum = value;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum of int value, given enum value.
     *
     * @param value value of enum
     * @return enum
     */
    public static ModeEnum of(int value) {
        // Accepts only 0, 1 and 2. Any other number throws IllegalArgumentException instead of
        // returning null.
        switch (value) {
            case 0:
                return IPV4;
            case 1:
                return IPV6;
            case 2:
                return MIXED;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the enum of string value, given enum schema value.
     *
     * @param value value of enum
     * @return enum
     */
    public static ModeEnum of(String value) {
        // Matching is exact and case-sensitive, so "ipv4" throws. A null value throws
        // NullPointerException from the string switch before any case is tried.
        switch (value) {
            case "IPV4":
                return IPV4;
            case "IPV6":
                return IPV6;
            case "MIXED":
                return MIXED;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the value of enum.
     *
     * @return enum value
     */
    public int modeEnum() {
        return modeEnum;
    }

    /**
     * Returns the schema value of enum.
     *
     * @return schema value
     */
    public String toString() {
        // Returns the schema name, so of(String) can read back what toString() writes, for example
        // MIXED gives "MIXED".
        return schemaName;
    }
}
