package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.chassisidsubtype;

/**
 * Enum class holding the chassis ID subtype values.
 */
public enum ChassisIdSubtypeEnum {
    /**
     * Description: Unknown chassis ID subtype.
     */
    UNKNOWN(0, "unknown"),
    CHASSIS_COMPONENT(1, "chassis-component"),
    INTERFACE_ALIAS(2, "interface-alias"),
    PORT_COMPONENT(3, "port-component"),
    /**
     * Description: MAC address.
     */
    MAC_ADDRESS(4, "mac-address"),
    NETWORK_ADDRESS(5, "network-address"),
    INTERFACE_NAME(6, "interface-name"),
    LOCAL(7, "local");

    /**
     * The text form used by of(String) and toString; each constant's name here matches its case in
     * of(String).
     */
    private String schemaName;
    /**
     * The numeric code, 0 to 7, that of(int) maps back to the same constant.
     */
    private int chassisIdSubtypeEnum;

    /**
     * Constructor for ChassisIdSubtypeEnum.
     *
     * @param chassisIdSubtypeEnum set enum value
     * @param schemaName string schema name
     */
    ChassisIdSubtypeEnum(int chassisIdSubtypeEnum, String schemaName) {
        this.chassisIdSubtypeEnum = chassisIdSubtypeEnum;
        this.schemaName = schemaName;
    }
    /**
     * Returns the ChassisIdSubtypeEnum corresponding to the input.
     *
     * @param value int enum value
     * @return chassisIdSubtypeEnum
     */
    public static ChassisIdSubtypeEnum of(int value) {
        // Maps each code to its constant; for example, 4 gives MAC_ADDRESS, and 4 is what
        // chassisIdSubtypeEnum() returns for it.
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CHASSIS_COMPONENT;
            case 2:
                return INTERFACE_ALIAS;
            case 3:
                return PORT_COMPONENT;
            case 4:
                return MAC_ADDRESS;
            case 5:
                return NETWORK_ADDRESS;
            case 6:
                return INTERFACE_NAME;
            case 7:
                return LOCAL;
            default:
                // Any code outside 0 to 7 is rejected, including a negative one.
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns the ChassisIdSubtypeEnum corresponding to the input.
     *
     * @param value string enum value
     * @return chassisIdSubtypeEnum
     */
    public static ChassisIdSubtypeEnum of(String value) {
        // Matching is exact and case-sensitive, so "MAC-ADDRESS" is rejected; a null argument
        // throws NullPointerException from the string switch.
        switch (value) {
            case "unknown":
                return UNKNOWN;
            case "chassis-component":
                return CHASSIS_COMPONENT;
            case "interface-alias":
                return INTERFACE_ALIAS;
            case "port-component":
                return PORT_COMPONENT;
            case "mac-address":
                return MAC_ADDRESS;
            case "network-address":
                return NETWORK_ADDRESS;
            case "interface-name":
                return INTERFACE_NAME;
            case "local":
                return LOCAL;
            default:
                // Unknown text is rejected, not mapped to UNKNOWN.
                throw new IllegalArgumentException("not a valid input element");
        }
    }
    /**
     * Returns the int value corresponding to this ChassisIdSubtypeEnum enum instance.
     *
     * @return chassisIdSubtypeEnum value
     */
    public int chassisIdSubtypeEnum() {
        return chassisIdSubtypeEnum;
    }
    /**
     * Returns the enum element as string.
     *
     * @return schema name
     */
    @Override
    public String toString() {
        // Gives the schema name, so "local" prints for LOCAL; of(toString()) returns the same
        // constant.
        return schemaName;
    }
}
