package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.otn;

/**
 * ODU termination settings.
 */
public enum OduTerminationEnum {
    /**
     * ODU will be terminated.
     */
    TERMINATED(0, "terminated"),

    /**
     *  ODU will be passed through.
     */
    PASSTHROUGH(1, "passthrough");

    /**
     * The number here is what of(int) switches on, so a new constant needs a matching case in both
     * of methods.
     */
    private int oduTerminationEnum;

    private String schemaName;

    /**
     * Constructor to initialize the Enum.
     *
     * @param oduTerminationEnum oduTermination enum
     * @param schemaName      corresponding String
     */
    OduTerminationEnum(int oduTerminationEnum, String schemaName) {
        this.oduTerminationEnum = oduTerminationEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns OduTerminationEnum according to input.
     *
     * @param oduTerminationEnum corresponding Enum
     * @return corresponding OduTerminationEnum
     */

    public static OduTerminationEnum of(int oduTerminationEnum) {
        // Only 0 and 1 map to a constant; other numbers throw IllegalArgumentException.
        switch (oduTerminationEnum) {
            case 0: return TERMINATED;

            case 1: return PASSTHROUGH;

            default: throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns OduTerminationEnum according to input.
     *
     * @param schemaName corresponding String
     * @return corresponding OduTerminationEnum
     */
    public static OduTerminationEnum of(String schemaName) {
        // Matching is exact and case-sensitive; null throws NullPointerException from the string
        // switch.
        switch (schemaName) {
            case "terminated": return TERMINATED;

            case "passthrough": return PASSTHROUGH;

            default: throw new IllegalArgumentException("not a valid input element");
        }

    }

    /**
     * Returns the oduTerminationEnum value.
     *
     * @return index value
     */
    public int oduTerminationEnum() {
        return oduTerminationEnum;
    }

    /**
     * Returns the string representation of given Enum.
     *
     * @return schemaName corresponding String
     */
    @Override
    public String toString() {
        // Returns the schema name, so of(String) accepts toString() output back.
        return schemaName;
    }
}
