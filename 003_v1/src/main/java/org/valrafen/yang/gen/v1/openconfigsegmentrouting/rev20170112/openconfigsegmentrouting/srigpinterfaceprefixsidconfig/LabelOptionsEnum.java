package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfaceprefixsidconfig;

/**
 * Enum holding the values for LabelOptionsEnum.
 */

public enum LabelOptionsEnum {

       /**
        * NO_PHP.
        */
    NO_PHP(0, "NO_PHP"),

       /**
        * EXPLICIT_NULL.
        * Use explicit null.
        */
    EXPLICIT_NULL(1, "EXPLICIT_NULL")
    ;


    // Numeric value of the enum constant
    private int labelOptionsEnum;

    // Schema name of the enum constant
    private String schemaName;

    /**
     * Creates the enum object.
     *
     * @param labelOptionsEnum value to be assigned to enum
     * @param schemaName name to be assigned to enum
     */
    private LabelOptionsEnum(int labelOptionsEnum, String schemaName) {
        // Each constant stores its own numeric value and schema name. of(int) and of(String) must
        // be kept in step with the constant list.
        this.labelOptionsEnum = labelOptionsEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum object corresponding to the numeric value provided.
     *
     * @param value value of corresponding enum
     * @return enum object corresponding to input value
     */
    public static LabelOptionsEnum of(int value) {
        // Only 0 (NO_PHP) and 1 (EXPLICIT_NULL) are accepted. Any other number throws
        // IllegalArgumentException.
        switch(value) {

        case 0:
            return NO_PHP;

        case 1:
            return EXPLICIT_NULL;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     *  Returns the value of the corresponding String provided.
     *
     * @param value value of corresponding enum
     * @return enum object corresponding to input string
     */

    public static LabelOptionsEnum of(String value) {
        // Names must match the schema names exactly, including case. A null argument throws
        // NullPointerException from the String switch.
        switch(value) {

        case "NO_PHP":
            return NO_PHP;

        case "EXPLICIT_NULL":
            return EXPLICIT_NULL;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum value.
     *
     * @return enum value correspond to the enum
     */
     public int labelOptionsEnum() {
        return labelOptionsEnum;
    }

    /**
     * Returns the enum string name.
     *
     * @return enum string name correspond to the enum
     */
    @Override
    public String toString() {
        // The schema name is returned here, so of(toString()) gives back the same constant.
        return schemaName;
    }
}
