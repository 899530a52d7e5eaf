package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpportclass;

/**
 * LldpPortClassEnum.
 */

public enum LldpPortClassEnum {
    /**
     * LldpPortClass is pd.
     */
    PD(0, "pd"),

    /**
     * LldpPortClass is pse.
     */
    PSE(1, "pse"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int lldpPortClassEnum;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    LldpPortClassEnum(int lldpPortClassEnum, String schemaName) {
        this.lldpPortClassEnum = lldpPortClassEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding LldpPortClassEnum.
     *
     * @param value integer type
     * @return LldpPortClassEnum corresponding enum member
     */
    public static LldpPortClassEnum of(int value) {

    // Maps the stored code back to its member. PD is 0 and PSE is 1, the same numbers passed to
    // the constructors above.
    switch (value) {

            case 0:
                return PD;
            case 1:
                return PSE;


    // Any code other than 0 or 1 is rejected with an exception, never mapped to a default member.
    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding LldpPortClassEnum.
     *
     * @param value string type
     * @return LldpPortClassEnum corresponding enum member
     */
    public static LldpPortClassEnum of(String value) {

        // Only the lowercase schema names are matched. Passing the constant name "PD" throws, and
        // a null value throws NullPointerException from the switch.
        switch (value) {

            case "pd":
                return PD;
            case "pse":
                return PSE;

            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return lldpPortClassEnum member value
     */
    public int lldpPortClassEnum() {
        return lldpPortClassEnum;
    }

    /**
     * Overrides the toString method to a return a string.
     *
     * @return schemaName member value
     */
    @Override
    public String toString() {
        // Gives the schema name, so PSE.toString() is "pse" and feeds back into of(String).
        return this.schemaName;
    }

}
