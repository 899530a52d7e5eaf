package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ports.port;

/**
 * Defines the port state enumeration.
 */
public enum PortStateEnum {

    /**
     * The codes start at 1, so of(0) throws IllegalArgumentException. Codes and names must stay in
     * step with the cases in both of methods.
     */
    PC_ENABLED(1, "PC_ENABLED"),

    PC_DISABLED(2, "PC_DISABLED");

    private int portStateEnum;
    private String schemaName;

    /**
     * Creates an instance of enum.
     *
     * @param value     set attribute value
     * @param enumValue the enum value
     */
    PortStateEnum(int value, String enumValue) {
        portStateEnum = value;
        schemaName = enumValue;
    }

    /**
     * Returns the enum type from int.
     *
     * @param value int value
     * @return enum type
     */
    public static PortStateEnum of(int value) {
        // Any code other than 1 or 2 throws IllegalArgumentException instead of returning null.
        switch (value) {
            case 1:
                return PC_ENABLED;
            case 2:
                return PC_DISABLED;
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
    public static PortStateEnum of(String value) {
        // Matching is exact and case-sensitive. A null argument throws NullPointerException from
        // the string switch.
        switch (value) {
            case "PC_ENABLED":
                return PC_ENABLED;
            case "PC_DISABLED":
                return PC_DISABLED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer value of the enum.
     *
     * @return the integer value
     */
    public int portStateEnum() {
        return portStateEnum;
    }

    /**
     * Returns the schema name of the enum.
     *
     * @return the schemaName value
     */
    @Override
    public String toString() {
        // The schema name returned here is accepted by of(String), so the two round-trip.
        return schemaName;
    }
}
