package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldppowerpair;

/**
 * LldpPowerPairEnum.
 */

public enum LldpPowerPairEnum {
    /**
     * LldpPowerPair is notsupport.
     */
    NOT_SUPPORT(0, "not-support"),

    /**
     * LldpPowerPair is signal.
     */
    SIGNAL(1, "signal"),

    /**
     * LldpPowerPair is spare.
     */
    SPARE(2, "spare"),

    /**
     * LldpPowerPair is unknown.
     */
    UNKNOWN(3, "unknown"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int lldpPowerPairEnum;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    LldpPowerPairEnum(int lldpPowerPairEnum, String schemaName) {
        this.lldpPowerPairEnum = lldpPowerPairEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding LldpPowerPairEnum.
     *
     * @param value integer type
     * @return LldpPowerPairEnum corresponding enum member
     */
    public static LldpPowerPairEnum of(int value) {

    // Codes 0..3 map to the members in declaration order. Any other int throws.
    switch (value) {

            case 0:
                return NOT_SUPPORT;
            case 1:
                return SIGNAL;
            case 2:
                return SPARE;
            case 3:
                return UNKNOWN;


    // No fallback member: out-of-range codes raise IllegalArgumentException, not UNKNOWN.
    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding LldpPowerPairEnum.
     *
     * @param value string type
     * @return LldpPowerPairEnum corresponding enum member
     */
    public static LldpPowerPairEnum of(String value) {

        // Only the exact lowercase names are accepted. A null value makes the switch throw
        // NullPointerException.
        switch (value) {

            case "not-support":
                return NOT_SUPPORT;
            case "signal":
                return SIGNAL;
            case "spare":
                return SPARE;
            case "unknown":
                return UNKNOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return lldpPowerPairEnum member value
     */
    public int lldpPowerPairEnum() {
        return lldpPowerPairEnum;
    }

    /**
     * Overrides the toString method to a return a string.
     *
     * @return schemaName member value
     */
    @Override
    public String toString() {
        // Prints the schema name, so of(toString()) returns the same member.
        return this.schemaName;
    }

}
