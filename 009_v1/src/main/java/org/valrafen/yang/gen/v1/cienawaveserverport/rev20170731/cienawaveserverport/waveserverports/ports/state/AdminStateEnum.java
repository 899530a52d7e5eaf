package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.state;

/**
 * Maps the admin-state values to an int code and a schema name; ENABLED is 1 and DISABLED is 2, so
 * no constant uses 0.
 */
public enum AdminStateEnum {
    /**
     * Enabled.
     */
    ENABLED(                1, "enabled"),

    /**
     * Disabled.
     */
    DISABLED(               2, "disabled");

    private int adminStateEnum;

    private String schemaName;

    /**
     * Create a new AdminStateEnum object.
     *
     * @param adminStateEnum adminStateEnum to be assigned
     * @param schemaName schema name
     */
    AdminStateEnum(int adminStateEnum, String schemaName) {
        this.adminStateEnum = adminStateEnum;
        this.schemaName = schemaName;
    }

    /**
     * Inverse of adminStateEnum(): 1 gives ENABLED, 2 gives DISABLED, and any other int throws
     * IllegalArgumentException.
     */
    public static AdminStateEnum of(int value) {
        switch (value) {
        case 1:
            return ENABLED;
        case 2:
            return DISABLED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matches only the exact lowercase schema names returned by toString(); "Enabled" throws
     * IllegalArgumentException, and a null value throws NullPointerException from the string
     * switch.
     */
    public static AdminStateEnum of(String value) {
        switch (value) {
        case "enabled":
            return ENABLED;
        case "disabled":
            return DISABLED;
        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the assigned value of AdminStateEnum.
     *
     * @return the assigned value of AdminStateEnum
     */
    public int adminStateEnum() {
        return adminStateEnum;
    }

    /**
     * Returns the schema name rather than the constant name, so of(toString()) round-trips.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
