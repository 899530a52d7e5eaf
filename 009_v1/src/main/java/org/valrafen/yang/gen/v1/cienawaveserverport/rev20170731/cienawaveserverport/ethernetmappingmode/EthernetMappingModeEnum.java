package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.ethernetmappingmode;

/**
 * Generated class for the ethernet mapping mode enumeration.
 */
public enum EthernetMappingModeEnum {

    /**
     * Each constant pairs a numeric value with the exact schema spelling; the two of() methods and
     * toString depend on both staying in step.
     */
    NONE(0, "None"),

    GMP(1, "GMP"),

    ;

    private int ethernetMappingModeEnum;
    private String schemaName;

    /**
     * Creates an enum constant with its value and schema name.
     */
    EthernetMappingModeEnum(int value, String label) {
        this.ethernetMappingModeEnum = value;
        this.schemaName = label;
    }

    /**
     * Get the EthernetMappingModeEnum instance for the int input received.
     *
     * @param ethernetMappingModeEnum input type number
     * @return EthernetMappingModeEnum
     */
    public static EthernetMappingModeEnum of(int ethernetMappingModeEnum) {
        // Only 0 and 1 are accepted; any other number throws IllegalArgumentException.
        switch (ethernetMappingModeEnum) {
            case 0:
                return NONE;

            case 1:
                return GMP;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the EthernetMappingModeEnum instance for the String input received.
     *
     * @param ethernetMappingModeEnum input type name
     * @return EthernetMappingModeEnum
     */
    public static EthernetMappingModeEnum of(String ethernetMappingModeEnum) {
        // Matching is case-sensitive on the schema spelling, so "none" is rejected while "None" is
        // accepted; a null argument makes the switch throw NullPointerException.
        switch (ethernetMappingModeEnum) {
            case "None":
                return NONE;

            case "GMP":
                return GMP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the enum value.
     *
     * @return ethernetMappingModeEnum enum value
     */
    public int ethernetMappingModeEnum() {
        return this.ethernetMappingModeEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
