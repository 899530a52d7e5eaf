/*
 * Resolves identity names to classes: this abstract root's static fromString maps its own name, or
 * any of four names whose classes extend it, to the matching Class object, while each subclass's
 * fromString accepts only its own name.
 */
package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_LSA_TYPES.
 */
public abstract class RouterLsaTypes {

    /**
     * Creates an instance of RouterLsaTypes.
     */
    public RouterLsaTypes() {
    }

    /**
     * To string function of RouterLsaTypes.
     *
     * @return value in string
     */
    public static String routerLsaTypesToString() {
        // Matches the first name fromString accepts, so this string maps back to
        // RouterLsaTypes.class.
        return "ROUTER_LSA_TYPES";
    }

    /**
     * From string function of RouterLsaTypes.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, and a null argument throws NullPointerException
        // here; for example "ROUTER_LSA_P2P" yields RouterLsaP2p.class, but "router_lsa_p2p"
        // reaches the exception.
        if (valInString.equals("ROUTER_LSA_TYPES")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaTypes.class;
        } else if (valInString.equals("ROUTER_LSA_P2P")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaP2p.class;
        } else if (valInString.equals("ROUTER_LSA_TRANSIT_NETWORK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaTransitNetwork.class;
        } else if (valInString.equals("ROUTER_LSA_STUB_NETWORK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaStubNetwork.class;
        } else if (valInString.equals("ROUTER_LSA_VIRTUAL_LINK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaVirtualLink.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
