package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.porttypeenum;

/**
 * Generated class for the port type enumeration.
 */
public enum PortTypeEnumEnum {

    /**
     * Numeric values and schema names must stay paired; of(int), of(String) and toString each read
     * one side of that pairing.
     */
    UNKNOWN(0, "unknown"),

    ETHERNET(1, "ethernet"),

    OTN(2, "otn"),

    ;

    private int portTypeEnumEnum;
    private String schemaName;

    /**
     * Creates an enum constant with its value and schema name.
     */
    PortTypeEnumEnum(int value, String label) {
        this.portTypeEnumEnum = value;
        this.schemaName = label;
    }

    /**
     * Get the PortTypeEnumEnum instance for the int input received.
     *
     * @param portTypeEnumEnum input type number
     * @return PortTypeEnumEnum
     */
    public static PortTypeEnumEnum of(int portTypeEnumEnum) {
        // Only 0, 1 and 2 are valid; other numbers throw IllegalArgumentException.
        switch (portTypeEnumEnum) {
            case 0:
                return UNKNOWN;

            case 1:
                return ETHERNET;

            case 2:
                return OTN;

            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Get the PortTypeEnumEnum instance for the String input received.
     *
     * @param portTypeEnumEnum input type name
     * @return PortTypeEnumEnum
     */
    public static PortTypeEnumEnum of(String portTypeEnumEnum) {
        // Case-sensitive match on schema names; "OTN" is rejected, and a null argument throws
        // NullPointerException.
        switch (portTypeEnumEnum) {
            case "unknown":
                return UNKNOWN;

            case "ethernet":
                return ETHERNET;

            case "otn":
                return OTN;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Gets the enum value.
     *
     * @return portTypeEnumEnum enum value
     */
    public int portTypeEnumEnum() {
        return this.portTypeEnumEnum;
    }

    @Override
    public String toString() {
        return this.schemaName;
    }
}
