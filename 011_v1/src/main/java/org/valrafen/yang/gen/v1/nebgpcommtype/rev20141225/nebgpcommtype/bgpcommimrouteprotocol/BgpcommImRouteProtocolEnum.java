package org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.bgpcommimrouteprotocol;

/**
 * Enum type for typedef bgpcommImRouteProtocol.
 */
public enum BgpcommImRouteProtocolEnum {

    /**
     * Direct routes.
     */
    DIRECT(0, "direct"),

    /**
     * OSPF routes.
     */
    OSPF(1, "ospf"),

    /**
     * IS-IS routes.
     */
    ISIS(2, "isis"),

    /**
     * Static routes.
     */
    STATIC(3, "static"),

    /**
     * RIP routes.
     */
    RIP(4, "rip"),

    /**
     * OSPFv3 routes.
     */
    OSPFV3(5, "ospfv3"),

    /**
     * RIPng routes.
     */
    RIPNG(6, "ripng");

    /**
     * This numeric code is separate from ordinal(). of(int) must list the same code for every
     * constant, or lookups by code go out of step.
     */
    private int bgpcommImRouteProtocolEnum;
    private String schemaName;

    /**
     * Constructs the enum with enum value and schema name.
     *
     * @param bgpcommImRouteProtocolEnum enum value
     * @param schemaName schema name
     */
    BgpcommImRouteProtocolEnum(int bgpcommImRouteProtocolEnum, String schemaName) {
        this.bgpcommImRouteProtocolEnum = bgpcommImRouteProtocolEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns the enum by value.
     *
     * @param nodeValue value
     * @return The enum for the given value
     * @throws IllegalArgumentException if not a valid input element
     */
    public static BgpcommImRouteProtocolEnum of(int nodeValue) {
        // Only codes 0 to 6 are valid. For example, of(5) gives OSPFV3, while 7 or -1 throw.
        switch (nodeValue) {
            case 0:
                return DIRECT;
            case 1:
                return OSPF;
            case 2:
                return ISIS;
            case 3:
                return STATIC;
            case 4:
                return RIP;
            case 5:
                return OSPFV3;
            case 6:
                return RIPNG;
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
    public static BgpcommImRouteProtocolEnum of(String nodeValueName) {
        // A switch on a null String throws NullPointerException before reaching default. Matching
        // is exact, so " ospf" and "OSPF" both fail.
        switch (nodeValueName) {
            case "direct":
                return DIRECT;
            case "ospf":
                return OSPF;
            case "isis":
                return ISIS;
            case "static":
                return STATIC;
            case "rip":
                return RIP;
            case "ospfv3":
                return OSPFV3;
            case "ripng":
                return RIPNG;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns this enum value.
     *
     * @return this enum value
     */
    public int bgpcommImRouteProtocolEnum() {
        return bgpcommImRouteProtocolEnum;
    }

    /**
     * Returns this enum value as string.
     *
     * @return this enum value as string
     */
    @Override
    public String toString() {
        // Returns the schema name, not the constant name. of(String) takes this form: "ospfv3"
        // works, but valueOf would need "OSPFV3".
        return schemaName;
    }
}
