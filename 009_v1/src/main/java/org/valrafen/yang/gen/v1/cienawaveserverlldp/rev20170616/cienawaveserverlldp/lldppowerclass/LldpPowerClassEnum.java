package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldppowerclass;

/**
 * LldpPowerClassEnum.
 */

public enum LldpPowerClassEnum {
    /**
     * LldpPowerClass is notsupport.
     */
    NOT_SUPPORT(0, "not-support"),

    /**
     * LldpPowerClass is class0.
     */
    CLASS_0(1, "class-0"),

    /**
     * LldpPowerClass is class1.
     */
    CLASS_1(2, "class-1"),

    /**
     * LldpPowerClass is class2.
     */
    CLASS_2(3, "class-2"),

    /**
     * LldpPowerClass is class3.
     */
    CLASS_3(4, "class-3"),

    /**
     * LldpPowerClass is class4.
     */
    CLASS_4(5, "class-4"),

    /**
     * LldpPowerClass is unknown.
     */
    UNKNOWN(6, "unknown"),

    ;

    /**
     * Member variable to hold the value.
     */
        private int lldpPowerClassEnum;

     /* Member variable to hold the schema name.
     */
    private String schemaName;


    /* Constructor of this enum's. */

    LldpPowerClassEnum(int lldpPowerClassEnum, String schemaName) {
        this.lldpPowerClassEnum = lldpPowerClassEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the corresponding LldpPowerClassEnum.
     *
     * @param value integer type
     * @return LldpPowerClassEnum corresponding enum member
     */
    public static LldpPowerClassEnum of(int value) {

    // The code is offset by one from the class number: code 1 is CLASS_0 and code 5 is CLASS_4. Do
    // not treat the int as the class number itself.
    switch (value) {

            case 0:
                return NOT_SUPPORT;
            case 1:
                return CLASS_0;
            case 2:
                return CLASS_1;
            case 3:
                return CLASS_2;
            case 4:
                return CLASS_3;
            case 5:
                return CLASS_4;
            // UNKNOWN has the highest code, 6, while NOT_SUPPORT has 0. Both are ordinary members
            // reached only by their own codes.
            case 6:
                return UNKNOWN;


    // Codes outside 0..6 throw rather than defaulting to UNKNOWN.
    default:
        throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the corresponding LldpPowerClassEnum.
     *
     * @param value string type
     * @return LldpPowerClassEnum corresponding enum member
     */
    public static LldpPowerClassEnum of(String value) {

        // Names are "class-0" through "class-4" with a hyphen. "class0" is rejected, and so is
        // null, via NullPointerException from the switch.
        switch (value) {

            case "not-support":
                return NOT_SUPPORT;
            case "class-0":
                return CLASS_0;
            case "class-1":
                return CLASS_1;
            case "class-2":
                return CLASS_2;
            case "class-3":
                return CLASS_3;
            case "class-4":
                return CLASS_4;
            case "unknown":
                return UNKNOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
         }
    }

    /**
     * Returns the member value.
     *
     * @return lldpPowerClassEnum member value
     */
    public int lldpPowerClassEnum() {
        return lldpPowerClassEnum;
    }

    /**
     * Overrides the toString method to a return a string.
     *
     * @return schemaName member value
     */
    @Override
    public String toString() {
        // Returns the schema name such as "class-2", whose digit differs from the int code 3
        // returned by lldpPowerClassEnum().
        return this.schemaName;
    }

}
