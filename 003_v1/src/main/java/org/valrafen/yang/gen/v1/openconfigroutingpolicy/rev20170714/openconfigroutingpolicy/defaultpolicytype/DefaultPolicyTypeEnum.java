package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.defaultpolicytype;

/**
 * Represents generated java enum for default policy type enumeration.
 */
public enum DefaultPolicyTypeEnum {

    /*
     * Indicates that routes should be accepted.
     */
    ACCEPT_ROUTE(0, "ACCEPT_ROUTE"),

    /*
     * Indicates that routes should be rejected.
     */
    REJECT_ROUTE(1, "REJECT_ROUTE");

    /**
     * The numeric code paired with each constant; of(int) maps it back, so the switch there must
     * list the same numbers as the constants above.
     */
    private int defaultPolicyTypeEnum;
    /**
     * The schema spelling returned by toString and accepted by of(String); it matches the constant
     * name exactly.
     */
    private String schemaName;

    /**
     * Constructor which initializes schema name and respective enum.
     *
     * @param defaultPolicyTypeEnum enum value
     * @param schemaName         name of the enum
     */
    DefaultPolicyTypeEnum(int defaultPolicyTypeEnum, String schemaName) {
        this.defaultPolicyTypeEnum = defaultPolicyTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Retrieve enum from value.
     *
     * @param name enum value
     * @return corresponding enum
     */
    public static DefaultPolicyTypeEnum of(int name) {
        // Only 0 and 1 are accepted; any other code, including negatives, throws rather than
        // returning null.
        switch (name) {
            case 0:
                return ACCEPT_ROUTE;
            case 1:
                return REJECT_ROUTE;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Retrieve enum from string.
     *
     * @param schemaName string of enum
     * @return corresponding enum
     */
    public static DefaultPolicyTypeEnum of(String schemaName) {
        // A null name throws NullPointerException from the string switch, and matching is
        // case-sensitive, so "accept_route" is rejected.
        switch (schemaName) {
            case "ACCEPT_ROUTE":
                return ACCEPT_ROUTE;
            case "REJECT_ROUTE":
                return REJECT_ROUTE;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns the enum.
     *
     * @return enum of type
     */
    public int defaultPolicyTypeEnum() {
        return defaultPolicyTypeEnum;
    }

    /**
     * Returns the schema name rather than relying on name(), so of(toString()) always round-trips.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
