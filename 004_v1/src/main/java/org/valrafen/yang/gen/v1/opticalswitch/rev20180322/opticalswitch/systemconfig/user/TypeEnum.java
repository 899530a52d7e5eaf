package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user;

/**
 * Types of users known to the system.
 */
public enum TypeEnum {
    /**
     * User not created locally on this system and authenticated by the
     * system through a RADIUS server.
     */
    RADIUS_USER(1, "RADIUS_USER"),
    /**
     * User created locally on this system.
     */
    LOCAL_USER(2, "LOCAL_USER");

    private int typeEnum;
    private String schemaName;

    TypeEnum(int typeEnum, String schemaName) {
        this.typeEnum = typeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns TypeEnum corresponding to a given input.
     *
     * @param schemaName schema equivalent value of ENUM defined in yang schema
     * @return value of TypeEnum
     */
    public static TypeEnum of(String schemaName) {
        // Case sensitive; a null name throws NullPointerException rather than
        // IllegalArgumentException.
        switch (schemaName) {
            case "RADIUS_USER":
                return RADIUS_USER;
            case "LOCAL_USER":
                return LOCAL_USER;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns TypeEnum corresponding to a given input.
     *
     * @param numValue integer value defined in yang schema
     * @return value of TypeEnum
     */
    public static TypeEnum of(int numValue) {
        // Only 1 and 2 are accepted; 0 or any other number throws IllegalArgumentException.
        switch (numValue) {
            case 1:
                return RADIUS_USER;
            case 2:
                return LOCAL_USER;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the absolute value for a type enum.
     *
     * @return absolute value for a type enum
     */
    public int typeEnum() {
        return typeEnum;
    }

    @Override
    public String toString() {
        // Gives the schema label, which of(String) accepts, so it round-trips.
        return schemaName;
    }
}
