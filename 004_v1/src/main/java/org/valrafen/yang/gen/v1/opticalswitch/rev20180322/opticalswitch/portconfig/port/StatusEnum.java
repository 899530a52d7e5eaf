package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portconfig.port;

/**
 * Defines the status enumeration.
 */
public enum StatusEnum {

    /**
     * Each constant pairs an integer code with a schema name. The codes 0 to 3 must match the
     * cases in of(int), and the names must match the cases in of(String).
     */
    UNSUPPORTED(0, "UNSUPPORTED"),

    ENABLED(1, "ENABLED"),

    DISABLED(2, "DISABLED"),

    FAILED(3, "FAILED");

    private int statusEnum;
    private String schemaName;

    /**
     * Creates an instance of enum.
     *
     * @param value     set attribute value
     * @param enumValue the enum value
     */
    StatusEnum(int value, String enumValue) {
        statusEnum = value;
        schemaName = enumValue;
    }

    /**
     * Returns the enum type from int.
     *
     * @param value int value
     * @return enum type
     */
    public static StatusEnum of(int value) {
        // Any code outside 0 to 3 throws IllegalArgumentException; null is never returned.
        switch (value) {
            case 0:
                return UNSUPPORTED;
            case 1:
                return ENABLED;
            case 2:
                return DISABLED;
            case 3:
                return FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum type from string.
     *
     * @param value enum string value
     * @return enum type
     */
    public static StatusEnum of(String value) {
        // Matching is exact and case-sensitive, so "enabled" throws. A null argument throws
        // NullPointerException from the string switch.
        switch (value) {
            case "UNSUPPORTED":
                return UNSUPPORTED;
            case "ENABLED":
                return ENABLED;
            case "DISABLED":
                return DISABLED;
            case "FAILED":
                return FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer value of the enum.
     *
     * @return the integer value
     */
    public int statusEnum() {
        return statusEnum;
    }

    /**
     * Returns the schema name of the enum.
     *
     * @return the schemaName value
     */
    @Override
    public String toString() {
        // This returns the schema name, which of(String) accepts, so toString and of(String)
        // round-trip.
        return schemaName;
    }
}
