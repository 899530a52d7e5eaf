package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_LSA_VIRTUAL_LINK.
 */
public abstract class RouterLsaVirtualLink extends RouterLsaTypes {

    /**
     * Creates an instance of RouterLsaVirtualLink.
     */
    public RouterLsaVirtualLink() {
    }

    /**
     * To string function of RouterLsaVirtualLink.
     *
     * @return value in string
     */
    public static String routerLsaVirtualLinkToString() {
        // This literal must match the one fromString here and in RouterLsaTypes accepts, so both
        // lookups round-trip.
        return "ROUTER_LSA_VIRTUAL_LINK";
    }

    /**
     * From string function of RouterLsaVirtualLink.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("ROUTER_LSA_VIRTUAL_LINK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaVirtualLink.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
