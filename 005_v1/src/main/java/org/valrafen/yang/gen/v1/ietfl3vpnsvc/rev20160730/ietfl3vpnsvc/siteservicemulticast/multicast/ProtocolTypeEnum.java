package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.multicast;

/**
 * Type of protocol used in CE PE link.
 */
public enum ProtocolTypeEnum {
    /**
     * Represents host protocol type.
     */
    HOST(0, "host"),

    /**
     * Represents router protocol type.
     */
    ROUTER(1, "router"),

    /**
     * Represents both protocol type.
     */
    BOTH(2, "both");

    /**
     * This is the code used by of(int): host is 0, router is 1 and both is 2.
     */
    private int protocolTypeEnum;
    private String schemaName;

    /**
     * Maps enum with corresponding schema values.
     *
     * @param protocolTypeEnum enum corresponding to identity
     * @param schemaName given string name to be mapped
     */
    ProtocolTypeEnum(int protocolTypeEnum, String schemaName) {
        this.protocolTypeEnum = protocolTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns enum of the corresponding integer value.
     *
     * @param value identifier integer value
     * @return enum of the corresponding integer value
     */
    public static ProtocolTypeEnum of(int value) {
        // Only 0 to 2 are valid. Any other value throws IllegalArgumentException.
        switch (value) {
            case 0: return ProtocolTypeEnum.HOST;
            case 1: return ProtocolTypeEnum.ROUTER;
            case 2: return ProtocolTypeEnum.BOTH;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns enum of the corresponding string value.
     *
     * @param value identifier string value
     * @return enum of the corresponding string value
     */
    public static ProtocolTypeEnum of(String value) {
        // Matching is exact and case-sensitive. Unknown names throw IllegalArgumentException, and
        // null throws NullPointerException.
        switch (value) {
            case "host": return ProtocolTypeEnum.HOST;
            case "router": return ProtocolTypeEnum.ROUTER;
            case "both": return ProtocolTypeEnum.BOTH;
            default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns integer corresponding to enum value.
     *
     * @return integer corresponding to enum value
     */
    public int protocolTypeEnum() {
        return protocolTypeEnum;
    }

    /**
     * Returns string corresponding to enum value.
     *
     * @return string corresponding to enum value
     */
    @Override
    public String toString() {
        // This returns the schema name, for example "both", which is the form of(String) parses.
        return schemaName;
    }
}
