package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.ipaddressorigin;

/**
 * Representation of enum IpAddressOriginEnum.
 */
public enum IpAddressOriginEnum {
    /**
     * OTHER.
     */
    OTHER(0, "other"),

    /**
     * STATIC.
     */
    STATIC(1, "static"),

    /**
     * DHCP.
     */
    DHCP(2, "dhcp"),

    /**
     * LINK-LAYER.
     */
    LINK_LAYER(3, "link-layer"),

    /**
     * RANDOM.
     */
    RANDOM(4, "random");

    /**
     * This integer is the value of() maps back from, so changing one constant's number means
     * changing the matching case in the int switch too.
     */
    private int ipAddressOriginEnum;

    /**
     * The schema name is the label returned by toString and accepted by the String overload of
     * of(), so both must keep the same spelling.
     */
    private String schemaName;

    // private constructor to initialize the schema Enum label.
    IpAddressOriginEnum(int ipAddressOriginEnum, String schemaName) {
        this.ipAddressOriginEnum = ipAddressOriginEnum;
        this.schemaName = schemaName;
    }

    /**
     * Return value of IpAddressOriginEnum.
     *
     * @param value integer type value of enum
     * @return corresponding enum constant
     */
    public static IpAddressOriginEnum of(int value) {
        // Only 0 to 4 are accepted; any other integer, negative or larger, throws
        // IllegalArgumentException rather than returning null.
        switch (value) {
            case 0:
                return OTHER;
            case 1:
                return STATIC;
            case 2:
                return DHCP;
            case 3:
                return LINK_LAYER;
            case 4:
                return RANDOM;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return value of IpAddressOriginEnum.
     *
     * @param value string type value of enum
     * @return corresponding enum constant
     */
    public static IpAddressOriginEnum of(String value) {
        // Matching is exact and case-sensitive, so "DHCP" or "link_layer" throws; a null argument
        // throws NullPointerException from the string switch before any case is tested.
        switch (value) {
            case "other":
                return OTHER;
            case "static":
                return STATIC;
            case "dhcp":
                return DHCP;
            case "link-layer":
                return LINK_LAYER;
            case "random":
                return RANDOM;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the integer representation of the enum type.
     *
     * @return integer representation of the enum type
     */
    public int ipAddressOriginEnum() {
        return ipAddressOriginEnum;
    }

    /**
     * Returns the label of the enum.
     *
     * @return schemaName
     */
    @Override
    public String toString() {
        // The label is the lowercase schema name, for example LINK_LAYER prints as "link-layer",
        // which of(String) maps back to the same constant.
        return schemaName;
    }

}
