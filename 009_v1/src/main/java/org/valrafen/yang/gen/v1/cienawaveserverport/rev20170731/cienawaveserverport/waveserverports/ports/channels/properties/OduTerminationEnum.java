package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.channels.properties;

/**
 * Enumeration of whether tributaries at the channel are terminated or passthrough at the
 * channel.
 */
public enum OduTerminationEnum {
    /**
     * terminated Type with index 0.
     */
    TERMINATED(0, "terminated"),
    /**
     * passthrough Type with index 1.
     */
    PASSTHROUGH(1, "passthrough")
    ;

    private int oduTerminationEnum;

    private String schemaName;

    OduTerminationEnum(int oduTerminationEnum, String schemaName) {
        this.oduTerminationEnum = oduTerminationEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum corresponding to the given index.
     *
     * @param v the enum's index
     * @return the corresponding enum
     * @throws IllegalArgumentException if not found
     */
    public static OduTerminationEnum of(int v) {
        // 0 maps to TERMINATED and 1 to PASSTHROUGH. Any other value throws
        // IllegalArgumentException.
        switch (v) {
            case 0:
                return TERMINATED;
            case 1:
                return PASSTHROUGH;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns the enum corresponding to the given schema identifier value.
     *
     * @param v the enum's schema identifier value
     * @return the corresponding enum
     * @throws IllegalArgumentException if not found
     */
    public static OduTerminationEnum of(String v) {
        // Only the exact lowercase schema names match, and anything else throws. A null argument
        // throws NullPointerException.
        switch (v) {
            case "terminated":
                return TERMINATED;
            case "passthrough":
                return PASSTHROUGH;
            default:
                throw new IllegalArgumentException(
                        "not a valid input element");
        }
    }

    /**
     * Returns integer value of enum.
     *
     * @return oduTerminationEnum
     */
    public int oduTerminationEnum() {
        return oduTerminationEnum;
    }

    @Override
    public String toString() {
        // This returns the schema name, so of(toString()) gives back the same constant.
        return schemaName;
    }
}
