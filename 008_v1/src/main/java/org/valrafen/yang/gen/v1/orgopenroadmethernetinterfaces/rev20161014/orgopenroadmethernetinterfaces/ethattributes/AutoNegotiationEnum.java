package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes;

/**
 * This leaf can take the following enumerated values.
 * disabled : The node is forbidden to autoneg from the remote partner.
 * enabled : The node can autoneg from another node.This is the optimum capability value in most cases.
 */
public enum AutoNegotiationEnum {
   /**
     * The node is forbidden to autoneg from the remote partner..
     */
    DISABLED(0, "disabled"),

   /**
     * The node can autoneg from another node.This is the optimum capability value in most cases..
     */
    ENABLED(1, "enabled");


    /**
     * Numbering starts at 0 here, unlike the states enums, which start at 1. DISABLED is 0 and
     * ENABLED is 1.
     */
    private int autoNegotiationEnum;

    private String schemaName;

    private AutoNegotiationEnum(int autoNegotiationEnum, String schemaName) {
        this.autoNegotiationEnum = autoNegotiationEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the AutoNegotiationEnum enum for the given value.
     *
     * @param value for which AutoNegotiationEnum is required
     * @return AutoNegotiationEnum enum for the given value
     */
    public static AutoNegotiationEnum of(int value) {
        // Only 0 and 1 are accepted. Any other int, for example 2 or -1, throws
        // IllegalArgumentException.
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
     * Returns the AutoNegotiationEnum enum for the given schema name.
     *
     * @param value for which AutoNegotiationEnum is required
     * @return AutoNegotiationEnum enum for the given schema name
     */
    public static AutoNegotiationEnum of(String value) {
        // Matching is exact and case-sensitive, so "Enabled" throws. A null value throws
        // NullPointerException from the string switch.
        switch (value) {

        case "disabled":
            return DISABLED;

        case "enabled":
            return ENABLED;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the autoNegotiationEnum for the given enum.
     *
     * @return autoNegotiationEnum
     */
    public int autoNegotiationEnum() {
        // Returns the schema number, 0 or 1, not a boolean. Keep the number and the schema name
        // paired when converting.
        return autoNegotiationEnum;
    }

    /**
     * Returns the schema name for the given enum value.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // Returns the lower-case schema name, "disabled" or "enabled", rather than the constant
        // name.
        return schemaName;
    }
}
