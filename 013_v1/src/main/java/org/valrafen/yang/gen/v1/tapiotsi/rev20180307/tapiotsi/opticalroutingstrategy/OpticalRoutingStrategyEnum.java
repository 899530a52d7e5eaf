package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.opticalroutingstrategy;

/**
 * The numeric values run 0 to 4 in declaration order; adding a constant means extending both of()
 * switches with the matching value and name.
 */
public enum OpticalRoutingStrategyEnum {
    /**
     * RoutingStrategy OPTIMAL_OSNR.
     */
    OPTIMAL_OSNR(0, "OPTIMAL_OSNR"),

    /**
     * RoutingStrategy NO_RELAY.
     */
    NO_RELAY(1, "NO_RELAY"),

    /**
     * RoutingStrategy MIN_RELAY.
     */
    MIN_RELAY(2, "MIN_RELAY"),

    /**
     * RoutingStrategy PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE.
     */
    PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE(3, "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE"),

    /**
     * RoutingStrategy PREFERRED_NO_SKIPPING_WAVELENGTH.
     */
    PREFERRED_NO_SKIPPING_WAVELENGTH(4, "PREFERRED_NO_SKIPPING_WAVELENGTH");

    private int opticalRoutingStrategyEnum;
    private String schemaName;

    /**
     * Creates an instance of OpticalRoutingStrategyEnum.
     *
     * @param opticalRoutingStrategyEnum value to be assigned
     * @param schemaName corresponding enum name in schema
     */
    OpticalRoutingStrategyEnum(int opticalRoutingStrategyEnum, String schemaName) {
        this.opticalRoutingStrategyEnum = opticalRoutingStrategyEnum;
        this.schemaName = schemaName;
    }

    /**
     * Get the enum instance corresponding to int value.
     *
     * @param value input element
     * @return enum instance corresponding to the int value
     */
    public static OpticalRoutingStrategyEnum of(int value) {
        switch (value) {
            case 0:
                return OPTIMAL_OSNR;
            case 1:
                return NO_RELAY;
            case 2:
                return MIN_RELAY;
            case 3:
                return PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE;
            case 4:
                return PREFERRED_NO_SKIPPING_WAVELENGTH;
            default:
                // Any value outside 0 to 4 is rejected; there is no fallback strategy.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the enum instance corresponding to string value.
     *
     * @param value input element
     * @return enum instance corresponding to the string value
     */
    public static OpticalRoutingStrategyEnum of(String value) {
        // Matching is exact and case-sensitive, and a null value throws NullPointerException from
        // the string switch rather than IllegalArgumentException.
        switch (value) {
            case "OPTIMAL_OSNR":
                return OPTIMAL_OSNR;
            case "NO_RELAY":
                return NO_RELAY;
            case "MIN_RELAY":
                return MIN_RELAY;
            case "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE":
                return PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE;
            case "PREFERRED_NO_SKIPPING_WAVELENGTH":
                return PREFERRED_NO_SKIPPING_WAVELENGTH;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns opticalRoutingStrategyEnum value.
     *
     * @return opticalRoutingStrategyEnum
     */
    public int opticalRoutingStrategyEnum() {
        return opticalRoutingStrategyEnum;
    }

    /**
     * Get the schema name corresponding to the enum instance.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Yields the schema name, so of(toString()) returns the same constant only while each name
        // matches its case label.
        return schemaName;
    }
}
