package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.colourmode;

/**
 * Represents generated java enum implementation for enumeration ColourModeEnum.
 * YANG Enum names consist of any printable Unicode characters excluding any C0 or
 * C1 control character.
 */
public enum ColourModeEnum {
    /**
     * COLOUR_BLIND novalue.
     */
    COLOUR_BLIND(0, "COLOUR_BLIND"),

    /**
     * COLOUR_AWARE novalue.
     */
    COLOUR_AWARE(1, "COLOUR_AWARE");

    /**
     * Numeric code from the YANG enumeration; of(int) must list the same codes.
     */
    private int colourModeEnum;

    /**
     * Exact YANG name, used by toString and matched by of(String).
     */
    private String schemaName;

    /**
     * Constructor to initialize the values.
     *
     * @param value
     *            int value range (-2147483648..2147483647).
     * @param name
     *            value with identifier constraint.
     */
    ColourModeEnum(int value, String name) {
        colourModeEnum = value;
        schemaName = name;
    }

    /**
     * Retrieves the Enum of corresponding to the input value.
     *
     * @param value
     *            int value range (-2147483648..2147483647).
     * @return Corresponding ColourModeEnum for given input value. else
     *         thrown an Exception
     * @throws java.lang.IllegalArgumentException
     *             when input value is not valid.
     */
    public static ColourModeEnum of(int value) {
        // Only 0 (COLOUR_BLIND) and 1 (COLOUR_AWARE) are accepted; other values throw instead of
        // returning null.
        switch (value) {
            case 0:
                return COLOUR_BLIND;
            case 1:
                return COLOUR_AWARE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the Enum of corresponding to the input name.
     *
     * @param name
     *            string value with identifier constraint.
     * @return Corresponding ColourModeEnum for given input name. else
     *         thrown an Exception
     * @throws java.lang.IllegalArgumentException
     *             when input name is not a valid value.
     */
    public static ColourModeEnum of(String name) {
        // Exact, case-sensitive match on the YANG name; a null name throws NullPointerException
        // from the string switch.
        switch (name) {
            case "COLOUR_BLIND":
                return COLOUR_BLIND;
            case "COLOUR_AWARE":
                return COLOUR_AWARE;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Retrieves the value corresponding to the Enum.
     *
     * @return Integer value range (-2147483648..2147483647).
     */
    public int colourModeEnum() {
        return colourModeEnum;
    }

    /**
     * Gives the schema name so the value can be written back out as it appears in the model.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
