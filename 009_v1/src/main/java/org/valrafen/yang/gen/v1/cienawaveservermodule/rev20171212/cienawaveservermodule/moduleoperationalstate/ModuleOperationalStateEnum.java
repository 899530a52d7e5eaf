package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.moduleoperationalstate;

/**
 * Possible values for WaveServer module states.
 */
public enum ModuleOperationalStateEnum {
    /**
     * The slot is empty.
     */
    UNEQUIPPED(0, "unequipped"),

    /**
     * The module state is not configured/provisioned.
     */
    DEPROVISIONED(1, "deprovisioned"),

    /**
     * There is an on-going boot of the CAPs.
     */
    INITIALIZING(2, "initializing"),

    /**
     * The module is in-service and functioning.
     */
    UP(3, "up"),

    /**
     * There is an on-going HW failure.
     */
    FAULT(4, "fault"),

    /**
     * The module is running but idle.
     */
    SHUTDOWN(5, "shutdown"),

    /**
     * The module is preparing for restart or removal.
     */
    SHUTTING_DOWN(6, "shutting-down"),

    /**
     * The module is provisioned with the wrong type.
     */
    UNSUPPORTED(7, "unsupported"),

    /**
     * The module is provisioned with the right type but
     * the software version is not compatible.
     */
    MISMATCHED(8, "mismatched"),

    /**
     * This state is reported when the module is in FDA mode.
     */
    DOWN(9, "down");

    /**
     * The numeric value matches the int accepted by of(int), for example UP holds 3 and of(3)
     * returns UP.
     */
    private int moduleOperationalStateEnum;
    /**
     * Schema names are the strings of(String) accepts and toString returns, so the two must stay
     * in step.
     */
    private String schemaName;

    /**
     * Assign enum to corresponding enum value String.
     *
     * @param moduleOperationalStateEnum enum data type
     * @param schemaName schema name
     */
    ModuleOperationalStateEnum(int moduleOperationalStateEnum, String schemaName) {
        this.moduleOperationalStateEnum = moduleOperationalStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Assign enum to corresponding enum value.
     *
     * @param value enum value
     * @return enum data type
     */
    public static ModuleOperationalStateEnum of(int value) {
        // Any value outside 0 to 9 throws IllegalArgumentException rather than returning null.
        switch (value) {
            case 0 : return UNEQUIPPED;
            case 1 : return DEPROVISIONED;
            case 2 : return INITIALIZING;
            case 3 : return UP;
            case 4 : return FAULT;
            case 5 : return SHUTDOWN;
            case 6 : return SHUTTING_DOWN;
            case 7 : return UNSUPPORTED;
            case 8 : return MISMATCHED;
            case 9 : return DOWN;
            // New constants need a case here as well as in the declaration, or of(int) rejects
            // them.
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Assign enum to corresponding enum value.
     *
     * @param value enum String
     * @return enum data type
     */
    public static ModuleOperationalStateEnum of(String value) {
        // Matching is exact and case-sensitive, so "UP" or "shutting_down" throws; a null value
        // throws NullPointerException from the switch.
        switch(value) {
            case "unequipped" : return UNEQUIPPED;
            case "deprovisioned" : return DEPROVISIONED;
            case "initializing" : return INITIALIZING;
            case "up" : return UP;
            case "fault" : return FAULT;
            case "shutdown" : return SHUTDOWN;
            // The schema form uses a hyphen while the constant uses an underscore.
            case "shutting-down" : return SHUTTING_DOWN;
            case "unsupported" : return UNSUPPORTED;
            case "mismatched" : return MISMATCHED;
            case "down" : return DOWN;
            default : throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of enum.
     * @return enum value
     */
    public int moduleOperationalStateEnum() {
        return moduleOperationalStateEnum;
    }

    /**
     * Returns the value of enum in schema name of String type.
     *
     * @return enum value in schema name of String type
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name, so SHUTTING_DOWN prints as
        // "shutting-down" and round-trips through of(String).
        return this.schemaName;
    }
}
