package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_LSA_P2P.
 */
public abstract class RouterLsaP2p extends RouterLsaTypes {

    /**
     * Creates an instance of RouterLsaP2p.
     */
    public RouterLsaP2p() {
    }

    /**
     * To string function of RouterLsaP2p.
     *
     * @return value in string
     */
    public static String routerLsaP2pToString() {
        // This literal must stay identical to the one fromString here and in RouterLsaTypes
        // accepts, so both lookups round-trip.
        return "ROUTER_LSA_P2P";
    }

    /**
     * From string function of RouterLsaP2p.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("ROUTER_LSA_P2P")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaP2p.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
