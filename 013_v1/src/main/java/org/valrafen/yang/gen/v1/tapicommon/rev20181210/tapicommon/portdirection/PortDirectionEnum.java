package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.portdirection;

/**
 * Numeric representation for PortDirectionEnum.
 */
public enum PortDirectionEnum {

    /**
     * bidirectional.
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),

    /**
     * input.
     */
    INPUT(1, "INPUT"),

    /**
     * output.
     */
    OUTPUT(2, "OUTPUT"),

    /**
     * unidentified or unknown.
     */
    UNIDENTIFIED_OR_UNKNOWN(3, "UNIDENTIFIED_OR_UNKNOWN");

    /**
     * Ids 0 to 3 follow declaration order, and of(int) maps them back one to one.
     */
    private int portDirectionEnum;
    private String schemaName;

    /**
     * Maps enum id to enum type.
     *
     * @param portDirectionEnum enum value.
     * @param schemaName enum schema name.
     */
    PortDirectionEnum(int portDirectionEnum, String schemaName) {
        this.portDirectionEnum = portDirectionEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return the enum type associated with schema value.
     *
     * @param value schema value.
     * @return Equivalent enum type for the input schema value
     */
    public static PortDirectionEnum of(int value) {
        // Only 0 to 3 map to a constant; any other number throws IllegalArgumentException.
        switch (value) {
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return INPUT;
            case 2:
                return OUTPUT;
            case 3:
                // Unknown direction has its own id, 3; it is not a fallback for invalid input,
                // which throws instead.
                return UNIDENTIFIED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the enum type associated with the name.
     *
     * @param value name in String form.
     * @return Equivalent enum type for that name
     */
    public static PortDirectionEnum of(String value) {
        // An exact, case-sensitive match on the schema name; "input" throws, and a null value
        // throws NullPointerException from the String switch.
        switch (value) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "INPUT":
                return INPUT;
            case "OUTPUT":
                return OUTPUT;
            case "UNIDENTIFIED_OR_UNKNOWN":
                return UNIDENTIFIED_OR_UNKNOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns value for the enum type.
     *
     * @return enum value
     */
    public int portDirectionEnum() {
        return portDirectionEnum;
    }

    /**
     * Returns corresponding schema name of value.
     *
     * @return schema name equivalent to enum value
     */
    @Override
    public String toString() {
        // Returns the schema name, which of(String) accepts, so the two round-trip.
        return schemaName;
    }

}
