package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_ROUTER_IPV6_ADDRESS.
 */
public abstract class TeRouterIpv6Address extends OspfTeLsaTlvType {

    /**
     * Creates an instance of TeRouterIpv6Address.
     */
    public TeRouterIpv6Address() {
    }

    /**
     * To string function of TeRouterIpv6Address.
     *
     * @return value in string
     */
    public static String teRouterIpv6AddressToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TE_ROUTER_IPV6_ADDRESS";
    }

    /**
     * From string function of TeRouterIpv6Address.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_ROUTER_IPV6_ADDRESS")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeRouterIpv6Address.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
