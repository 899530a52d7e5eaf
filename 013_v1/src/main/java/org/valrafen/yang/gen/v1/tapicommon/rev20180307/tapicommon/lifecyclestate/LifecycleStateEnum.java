package org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.lifecyclestate;

/**
 * Identifies the lifecycle state of a top level entity.
 */
public enum LifecycleStateEnum {
    /**
     * Lifecycle state is PLANNED.
     */
    PLANNED(0, "PLANNED"),

    /**
     * Lifecycle state is POTENTIAL-AVAILABLE.
     */
    POTENTIAL_AVAILABLE(1, "POTENTIAL_AVAILABLE"),

    /**
     * Lifecycle state is POTENTIAL-BUSY.
     */
    POTENTIAL_BUSY(2, "POTENTIAL_BUSY"),

    /**
     * Lifecycle state is INSTALLED.
     */
    INSTALLED(3, "INSTALLED"),

    /**
     * Lifecycle state is PENDING-REMOVAL.
     */
    PENDING_REMOVAL(4, "PENDING_REMOVAL");

    /**
     * Numeric code of this constant, matched by of(int). It must stay equal to the case label in
     * of(int).
     */
    private int lifecycleStateEnum;
    /**
     * Schema text uses underscores, for example "POTENTIAL_AVAILABLE", and not the hyphenated form
     * in the constant comments. of(String) accepts only the underscore spelling.
     */
    private String schemaName;

    /**
     * Default constructor to assign enum name and value.
     *
     * @param value     value of type integer
     * @param readName  string to be assigned for schema name
     */
    LifecycleStateEnum(int value, String readName) {
        lifecycleStateEnum = value;
        schemaName = readName;
    }

    /**
     * Returns the type of the enum from a given value.
     *
     * @param value of type integer
     * @return type of the enum
     */
    public static LifecycleStateEnum of(int value) {
        // Only 0 to 4 are accepted; any other value throws IllegalArgumentException. A new state
        // needs both a constant and a case here.
        switch (value) {
            case 0:
                return PLANNED;

            case 1:
                return POTENTIAL_AVAILABLE;

            case 2:
                return POTENTIAL_BUSY;

            case 3:
                return INSTALLED;

            case 4:
                return PENDING_REMOVAL;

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
    public static LifecycleStateEnum of(String value) {
        // Exact, case-sensitive match on the schema name. A null value throws NullPointerException
        // from the switch instead of IllegalArgumentException.
        switch (value) {
            case "PLANNED":
                return PLANNED;

            case "POTENTIAL_AVAILABLE":
                return POTENTIAL_AVAILABLE;

            case "POTENTIAL_BUSY":
                return POTENTIAL_BUSY;

            case "INSTALLED":
                return INSTALLED;

            case "PENDING_REMOVAL":
                return PENDING_REMOVAL;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum instance.
     *
     * @return enum instance value
     */
    public int lifecycleStateEnum() {
        return lifecycleStateEnum;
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
