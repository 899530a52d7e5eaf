package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.portstatus;

/**
 * This enum contains the enumerated data type for
 * opticalswitch-port-status-enum.
 */
public enum PortStatusEnum {

    /**
     * This enum is associated to PO_ENABLED.
     */
    PO_ENABLED(1, "PO_ENABLED"),

    /**
     * This enum is associated to PO_DISABLED.
     */
    PO_DISABLED(2, "PO_DISABLED"),

    /**
     * This enum is associated to PO_FAILED.
     */
    PO_FAILED(3, "PO_FAILED");

    private int portStatusEnum;
    private String schemaName;

    PortStatusEnum(int portStatusEnum, String name) {
        this.portStatusEnum = portStatusEnum;
        schemaName = name;
    }

    /**
     * Maps corresponding enum to an integer value.
     *
     * @param value integer to be mapped to enum
     * @return enum corresponding to the integer value
     */
    public static PortStatusEnum of(int value) {
        // The numbers 1 to 3 match the values given to the constants above, so a new constant
        // needs a case here as well. Any other number throws IllegalArgumentException.
        switch (value) {
            case 1:
                return PO_ENABLED;
            case 2:
                return PO_DISABLED;
            case 3:
                return PO_FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Maps corresponding enum to a string value.
     *
     * @param value string value to be mapped to enum
     * @return enum corresponding to the string value
     */
    public static PortStatusEnum of(String value) {
        // Matching is exact and case-sensitive against the schema names. A null value throws
        // NullPointerException from the switch, and any other string throws
        // IllegalArgumentException.
        switch (value) {
            case "PO_ENABLED":
                return PO_ENABLED;
            case "PO_DISABLED":
                return PO_DISABLED;
            case "PO_FAILED":
                return PO_FAILED;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the number this constant was built with, which of(int) maps back to the same
     * constant.
     */
    public int portStatusEnum() {
        return portStatusEnum;
    }

    @Override
    public String toString() {
        return schemaName;
    }
}
