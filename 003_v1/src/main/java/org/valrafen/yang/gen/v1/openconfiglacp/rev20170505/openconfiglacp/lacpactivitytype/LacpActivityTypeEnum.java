package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpactivitytype;

/**
 * LACP activity setting enumeration.
 */
public enum LacpActivityTypeEnum {
    /**
     * Enumeration value for ACTIVE.
     */
    ACTIVE(0, "ACTIVE"),

    /**
     * Enumeration value for PASSIVE.
     */
    PASSIVE(1, "PASSIVE");

    private int lacpActivityTypeEnum;
    private String schemaName;

    /**
     * Instantiate the enum elements.
     *
     * @param lacpActivityTypeEnum lacpActivityTypeEnum value
     * @param schemaName     name from the schema
     */
    LacpActivityTypeEnum(int lacpActivityTypeEnum, String schemaName) {
        this.lacpActivityTypeEnum = lacpActivityTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns LACP activity setting enumeration for the value.
     *
     * @param type LACP activity setting enumeration
     * @return LACP activity setting enumeration
     */
    public static LacpActivityTypeEnum of(int type) {
        // Only the integer codes 0 and 1 are accepted; they match the values given in the constant
        // declarations.
        switch (type) {

        case 0:
            return ACTIVE;

        case 1:
            return PASSIVE;

        default:
            // Any other integer, negative or larger than 1, is rejected rather than mapped to a
            // default.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns an LACP activity setting enumeration for the string passed.
     *
     * @param type string corresponding to the enum element
     * @return LACP activity setting enumeration
     */
    public static LacpActivityTypeEnum of(String type) {
        // The match is exact and case sensitive, so "active" is rejected; a null argument throws
        // from the switch before any case is tried.
        switch (type) {

        case "ACTIVE":
            return ACTIVE;

        case "PASSIVE":
            return PASSIVE;

        default:
            // Any name other than the two schema names is rejected instead of being mapped to a
            // default.
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * LACP activity setting enum value.
     *
     * @return LACP activity setting enum value
     */

    public int lacpActivityTypeEnum() {
        return lacpActivityTypeEnum;
    }

    /**
     * Returns the name for this enum.
     *
     * @return enum name
     */
    @Override
    public String toString() {

        // Returns the schema name and not the constant name, so of(toString()) round-trips for
        // both values.
        return schemaName;
    }
}
