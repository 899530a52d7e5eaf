package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.operationalstate;

/**
 * Operational state of an entity.
 */
public enum OperationalStateEnum {
    /**
     * Operational State is Disabled.
     */
    DISABLED(0, "DISABLED"),

    /**
     * Operational State is Enabled.
     */
    ENABLED(1, "ENABLED");

    /**
     * Numeric code of this constant; 0 is DISABLED and 1 is ENABLED, matched by of(int).
     */
    private int operationalStateEnum;
    /**
     * Text returned by toString() and the only spelling of(String) accepts.
     */
    private String schemaName;

    /**
     * Default constructor to assign enum name and value.
     *
     * @param value     value of type integer
     * @param readName  string to be assigned for schema name
     */
    OperationalStateEnum(int value, String readName) {
        operationalStateEnum = value;
        schemaName = readName;
    }

    /**
     * Returns the type of the enum from a given value.
     *
     * @param value of type integer
     * @return type of the enum
     */
    public static OperationalStateEnum of(int value) {
        // Only 0 and 1 are valid; every other int throws IllegalArgumentException.
        switch (value) {
            case 0:
                return DISABLED;

            case 1:
                return ENABLED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the type of the enum from a given schema name.
     *
     * @param value of type string
     * @return type of the enum
     */
    public static OperationalStateEnum of(String value) {
        // Case-sensitive match: "enabled" throws IllegalArgumentException. A null value throws
        // NullPointerException from the switch.
        switch (value) {
            case "DISABLED":
                return DISABLED;

            case "ENABLED":
                return ENABLED;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum instance.
     *
     * @return enum instance value
     */
    public int operationalStateEnum() {
        return operationalStateEnum;
    }

    /**
     * Returns the schema name of enum instance.
     *
     * @return enum instance schema name
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
