package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldppaircontrol;

/**
 * LldpPairControlEnum.
 */

public enum LldpPairControlEnum {
    /**
     * LldpPairControl is cannot.
     */
    CANNOT(0, "cannot"),

    /**
     * LldpPairControl is can.
     */
    CAN(1, "can"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int lldpPairControlEnum;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    LldpPairControlEnum(int lldpPairControlEnum, String schemaName) {
        this.lldpPairControlEnum = lldpPairControlEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding LldpPairControlEnum.
     *
     * @param value integer type
     * @return LldpPairControlEnum corresponding enum member
     */
    public static LldpPairControlEnum of(int value) {

    // Only the codes 0 and 1 are accepted. Any other int, negative ones included, falls through to
    // the exception rather than returning null.
    switch (value) {

            case 0:
                return CANNOT;
            case 1:
                return CAN;


    // Callers get an IllegalArgumentException, not a null, for an unknown code.
    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding LldpPairControlEnum.
     *
     * @param value string type
     * @return LldpPairControlEnum corresponding enum member
     */
    public static LldpPairControlEnum of(String value) {

        // Matching is exact and case-sensitive, so "Can" or " can" is rejected. A null value makes
        // the switch throw NullPointerException before any case is tried.
        switch (value) {

            case "cannot":
                return CANNOT;
            case "can":
                return CAN;

            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return lldpPairControlEnum member value
     */
    public int lldpPairControlEnum() {
        return lldpPairControlEnum;
    }

    /**
     * Overrides the toString method to a return a string.
     *
     * @return schemaName member value
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name: CAN prints as "can". This keeps toString
        // and of(String) inverses of each other.
        return this.schemaName;
    }

}
