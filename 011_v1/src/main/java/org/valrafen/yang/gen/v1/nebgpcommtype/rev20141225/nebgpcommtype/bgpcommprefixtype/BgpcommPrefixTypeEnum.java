package org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.bgpcommprefixtype;

/**
 * Enum type for typedef bgpcommPrefixType.
 */
public enum BgpcommPrefixTypeEnum {

    /**
     * IPv4 unicast address family.
     */
    IPV4UNI(0, "ipv4uni"),

    /**
     * IPv6 unicast address family.
     */
    IPV6UNI(1, "ipv6uni");

    /**
     * A code separate from ordinal(). Keep it matched with the cases in of(int).
     */
    private int bgpcommPrefixTypeEnum;
    private String schemaName;

    /**
     * Constructs the enum with enum value and schema name.
     *
     * @param bgpcommPrefixTypeEnum enum value
     * @param schemaName schema name
     */
    BgpcommPrefixTypeEnum(int bgpcommPrefixTypeEnum, String schemaName) {
        this.bgpcommPrefixTypeEnum = bgpcommPrefixTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum by value.
     *
     * @param nodeValue value
     * @return The enum for the given value
     * @throws IllegalArgumentException if not a valid input element
     */
    public static BgpcommPrefixTypeEnum of(int nodeValue) {
        // Only 0 and 1 are valid. Any other value, negative ones included, throws
        // IllegalArgumentException.
        switch (nodeValue) {
            case 0:
                return IPV4UNI;
            case 1:
                return IPV6UNI;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the enum by value name string.
     *
     * @param nodeValueName value name string
     * @return The enum for the given enum value name string
     * @throws IllegalArgumentException if not a valid input element
     */
    public static BgpcommPrefixTypeEnum of(String nodeValueName) {
        // Case-sensitive exact match. A null name throws NullPointerException from the switch
        // rather than IllegalArgumentException.
        switch (nodeValueName) {
            case "ipv4uni":
                return IPV4UNI;
            case "ipv6uni":
                return IPV6UNI;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns this enum value.
     *
     * @return this enum value
     */
    public int bgpcommPrefixTypeEnum() {
        return bgpcommPrefixTypeEnum;
    }

    /**
     * Returns this enum value as string.
     *
     * @return this enum value as string
     */
    @Override
    public String toString() {
        // Returns "ipv4uni" or "ipv6uni", which is the input of(String) expects, so the two
        // round-trip.
        return schemaName;
    }
}
