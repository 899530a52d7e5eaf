/*
 * Maps the optical routing strategies of the schema to Java constants, each with an integer code
 * and its schema text. of(int) and of(String) convert a code or a text back to a constant,
 * throwing IllegalArgumentException when nothing matches, and toString returns the schema text.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.opticalroutingstrategy;

/**
 * Enum for OpticalRoutingStrategyEnum.
 */

public enum OpticalRoutingStrategyEnum {

    /**
     * OPTIMAL_OSNR.
     */
    OPTIMAL_OSNR(0, "OPTIMAL_OSNR"),

    /**
     * NO_RELAY.
     */
    NO_RELAY(1, "NO_RELAY"),

    /**
     * MIN_RELAY.
     */
    MIN_RELAY(2, "MIN_RELAY"),

    /**
     * PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE.
     */
    PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE(3, "PREFERRED_NO_CHANGE_WAVELENGTH_AS_RESTORE"),

    /**
     * PREFERRED_NO_SKIPPING_WAVELENGTH.
     */
    PREFERRED_NO_SKIPPING_WAVELENGTH(4, "PREFERRED_NO_SKIPPING_WAVELENGTH"),

    ;

    /**
     * Code set once by the constructor; it equals the declaration position, from 0 for
     * OPTIMAL_OSNR to 4 for PREFERRED_NO_SKIPPING_WAVELENGTH, and of(int) maps the same numbers
     * back.
     */
    private int opticalRoutingStrategyEnum;

    private String schemaName;

    OpticalRoutingStrategyEnum(int opticalRoutingStrategyEnum, String schemaName) {
        this.opticalRoutingStrategyEnum = opticalRoutingStrategyEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns Type corresponds to prescribed value.
     *
     * @param value prescribed value
     * @return opticalRoutingStrategyEnum value
     */
    public static OpticalRoutingStrategyEnum of(int value) {
        // Adding a constant needs a matching case here and in of(String); without one, of throws
        // for the new code.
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
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns Type corresponds to schema value.
     *
     * @param value schema value
     * @return opticalRoutingStrategyEnum enum
     */
    public static OpticalRoutingStrategyEnum of(String value) {

        // Matching is exact and case sensitive, so "min_relay" throws, and a null value throws
        // NullPointerException from the string switch.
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
     * Returns enum type.
     *
     * @return enum type
     */
    public int opticalRoutingStrategyEnum() {
        return opticalRoutingStrategyEnum;
    }

    /**
     * For every constant here the schema text equals the constant name, so toString and name give
     * the same result.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
