package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.bwp;

/**
 * Generated an enum class for the coupling flag.
 */
public enum CouplingFlagEnum {
    /**
     * Corresponds to couplingYellowEirOnly.
     */
    COUPLINGYELLOWEIRONLY(0, "couplingYellowEirOnly"),

    /**
     * Corresponds to couplingYellowEirPlusCir.
     */
    COUPLINGYELLOWEIRPLUSCIR(1, "couplingYellowEirPlusCir");

    private int couplingFlagEnum;
    private String schemaName;

    /**
     * CouplingFlagEnum constructor with value and name.
     *
     * @param value couplingFlagEnum value
     * @param name  schema name
     */
    CouplingFlagEnum(int value, String name) {
        this.couplingFlagEnum = value;
        this.schemaName = name;
    }

    /**
     * Return the couplingFlagEnum corresponding to the integer value.
     *
     * @param value integer of the enum
     * @return couplingFlagEnum
     */
    public static CouplingFlagEnum of(int value) {
        // Only 0 and 1 map to constants. These are the same numbers the constants store, so
        // of(x.couplingFlagEnum()) returns x. Any other value throws.
        switch (value) {
            case 0:
                return COUPLINGYELLOWEIRONLY;
            case 1:
                return COUPLINGYELLOWEIRPLUSCIR;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the couplingFlagEnum corresponding to the string value.
     *
     * @param value string schema name of the enum
     * @return couplingFlagEnum
     */
    public static CouplingFlagEnum of(String value) {
        // Matching is exact and case-sensitive. A null argument throws NullPointerException from
        // the switch rather than IllegalArgumentException. Passing name(), such as
        // "COUPLINGYELLOWEIRONLY", is rejected.
        switch (value) {
            case "couplingYellowEirOnly":
                return COUPLINGYELLOWEIRONLY;
            case "couplingYellowEirPlusCir":
                return COUPLINGYELLOWEIRPLUSCIR;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns couplingFlagEnum value.
     *
     * @return couplingFlagEnum value
     */
    public int couplingFlagEnum() {
        return couplingFlagEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, so of(toString()) gives back the same constant.
        return schemaName;
    }
}
