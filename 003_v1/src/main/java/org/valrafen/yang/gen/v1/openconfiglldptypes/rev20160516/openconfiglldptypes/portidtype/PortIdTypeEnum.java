package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.portidtype;

/**
 * Representation of possible values of enumeration type.
 */
public enum PortIdTypeEnum {

    /**
     * Corresponding to java enum INTERFACE_ALIAS of enumeration type.
     */
    INTERFACE_ALIAS(0, "INTERFACE_ALIAS"),

    /**
     * Corresponding to java enum PORT_COMPONENT of enumeration type.
     */
    PORT_COMPONENT(1, "PORT_COMPONENT"),

    /**
     * Corresponding to java enum MAC_ADDRESS of enumeration type.
     */
    MAC_ADDRESS(2, "MAC_ADDRESS"),

    /**
     * Corresponding to java enum NETWORK_ADDRESS of enumeration type.
     */
    NETWORK_ADDRESS(3, "NETWORK_ADDRESS"),

    /**
     * Corresponding to java enum INTERFACE_NAME of enumeration type.
     */
    INTERFACE_NAME(4, "INTERFACE_NAME"),

    /**
     * Corresponding to java enum AGENT_CIRCUIT_ID of enumeration type.
     */
    AGENT_CIRCUIT_ID(5, "AGENT_CIRCUIT_ID"),

    /**
     * Corresponding to java enum LOCAL of enumeration type.
     */
    LOCAL(6, "LOCAL");

    /**
     * Numbering here differs from ChassisIdTypeEnum: INTERFACE_ALIAS is 0 here but 1 there, so an
     * int code must never be passed between the two enums.
     */
    private int portIdTypeEnum;

    /**
     * Schema text returned by toString and accepted by of(String); it always matches the
     * constant's name.
     */
    private String schemaName;

    /**
     * enum Type Constructor for different value.
     *
     * @param portIdTypeEnum enum value
     * @param schemaName     schema name
     */
    PortIdTypeEnum(int portIdTypeEnum, String schemaName) {
        this.portIdTypeEnum = portIdTypeEnum;
        this.schemaName = schemaName;

    }

    /**
     * Returns enum for the corresponding int.
     *
     * @param valInInt value in int
     * @return PortIdTypeEnum Returns enum
     */
    public static PortIdTypeEnum of(int valInInt) {
        // Only 0 to 6 are valid; anything else, including negatives, throws
        // IllegalArgumentException.
        switch (valInInt) {
            case 0:
                return INTERFACE_ALIAS;
            case 1:
                return PORT_COMPONENT;
            case 2:
                return MAC_ADDRESS;
            case 3:
                return NETWORK_ADDRESS;
            case 4:
                return INTERFACE_NAME;
            case 5:
                return AGENT_CIRCUIT_ID;
            case 6:
                return LOCAL;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns enum corresponding to string.
     *
     * @param valInString value in string
     * @return PortIdTypeEnum Returns enum
     */

    public static PortIdTypeEnum of(String valInString) {

        // Exact, case-sensitive match; a null argument throws NullPointerException from the string
        // switch, and an unknown name throws IllegalArgumentException.
        switch (valInString) {
            case "INTERFACE_ALIAS":
                return INTERFACE_ALIAS;
            case "PORT_COMPONENT":
                return PORT_COMPONENT;
            case "MAC_ADDRESS":
                return MAC_ADDRESS;
            case "NETWORK_ADDRESS":
                return NETWORK_ADDRESS;
            case "INTERFACE_NAME":
                return INTERFACE_NAME;
            case "AGENT_CIRCUIT_ID":
                return AGENT_CIRCUIT_ID;
            case "LOCAL":
                return LOCAL;
            default:
                throw new IllegalArgumentException("not a valid input element");

        }
    }

    /**
     * Returns  port id type enum.
     *
     * @return  portIdTypeEnum
     */
    public int portIdTypeEnum() {
        return portIdTypeEnum;
    }

    /**
     * Returns  schema name.
     *
     * @return  schemaName
     */
    public String toString() {
        // The schema name is the text form, so renaming schemaName values changes what callers see
        // printed.
        return schemaName;
    }
}
