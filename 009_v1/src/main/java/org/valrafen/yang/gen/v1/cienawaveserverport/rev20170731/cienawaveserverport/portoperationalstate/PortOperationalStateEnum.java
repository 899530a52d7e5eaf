package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.portoperationalstate;

/**
 * Generated class for the port operational state enumeration.
 */
public enum PortOperationalStateEnum {

    /**
     * The numeric values are not contiguous (0, 1, 4, 5, 7, 11, 12), so ordinal() must not be used
     * in place of the stored value.
     */
    DOWN(0, "down"),

    UP(1, "up"),

    LOOPBACK_TX(4, "loopback-tx"),

    LOOPBACK_RX(5, "loopback-rx"),

    FAULT(7, "fault"),

    UNAVAILABLE(11, "unavailable"),

    LOWER_LAYER_DOWN(12, "lower-layer-down"),

    ;

    private int portOperationalStateEnum;
    private String schemaName;

    /**
     * Creates an enum constant with its value and schema name.
     */
    PortOperationalStateEnum(int value, String label) {
        this.portOperationalStateEnum = value;
        this.schemaName = label;
    }

    /**
     * Get the PortOperationalStateEnum instance for the int input received.
     *
     * @param portOperationalStateEnum input type number
     * @return PortOperationalStateEnum
     */
    public static PortOperationalStateEnum of(int portOperationalStateEnum) {
        // Gaps such as 2, 3 or 6 are not states and throw IllegalArgumentException, like any
        // number outside the listed ones.
        switch (portOperationalStateEnum) {
            case 0:
                return DOWN;

            case 1:
                return UP;

            case 4:
                return LOOPBACK_TX;

            case 5:
                return LOOPBACK_RX;

            case 7:
                return FAULT;

            case 11:
                return UNAVAILABLE;

            case 12:
                return LOWER_LAYER_DOWN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the PortOperationalStateEnum instance for the String input received.
     *
     * @param portOperationalStateEnum input type name
     * @return PortOperationalStateEnum
     */
    public static PortOperationalStateEnum of(String portOperationalStateEnum) {
        // Only the lower-case hyphenated schema names match; "UP" or "loopback_tx" throw, and a
        // null argument throws NullPointerException.
        switch (portOperationalStateEnum) {
            case "down":
                return DOWN;

            case "up":
                return UP;

            case "loopback-tx":
                return LOOPBACK_TX;

            case "loopback-rx":
                return LOOPBACK_RX;

            case "fault":
                return FAULT;

            case "unavailable":
                return UNAVAILABLE;

            case "lower-layer-down":
                return LOWER_LAYER_DOWN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the enum value.
     *
     * @return portOperationalStateEnum enum value
     */
    public int portOperationalStateEnum() {
        return this.portOperationalStateEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
