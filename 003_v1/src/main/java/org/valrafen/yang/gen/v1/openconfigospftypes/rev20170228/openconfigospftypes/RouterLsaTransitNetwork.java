package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_LSA_TRANSIT_NETWORK.
 */
public abstract class RouterLsaTransitNetwork extends RouterLsaTypes {

    /**
     * Creates an instance of RouterLsaTransitNetwork.
     */
    public RouterLsaTransitNetwork() {
    }

    /**
     * To string function of RouterLsaTransitNetwork.
     *
     * @return value in string
     */
    public static String routerLsaTransitNetworkToString() {
        // This literal must match the one fromString here and in RouterLsaTypes accepts, so both
        // lookups round-trip.
        return "ROUTER_LSA_TRANSIT_NETWORK";
    }

    /**
     * From string function of RouterLsaTransitNetwork.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("ROUTER_LSA_TRANSIT_NETWORK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaTransitNetwork.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
