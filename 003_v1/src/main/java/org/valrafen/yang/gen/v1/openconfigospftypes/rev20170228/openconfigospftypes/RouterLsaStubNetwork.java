package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_LSA_STUB_NETWORK.
 */
public abstract class RouterLsaStubNetwork extends RouterLsaTypes {

    /**
     * Creates an instance of RouterLsaStubNetwork.
     */
    public RouterLsaStubNetwork() {
    }

    /**
     * To string function of RouterLsaStubNetwork.
     *
     * @return value in string
     */
    public static String routerLsaStubNetworkToString() {
        // This literal must match the one fromString here and in RouterLsaTypes accepts, so both
        // lookups round-trip.
        return "ROUTER_LSA_STUB_NETWORK";
    }

    /**
     * From string function of RouterLsaStubNetwork.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("ROUTER_LSA_STUB_NETWORK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaStubNetwork.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
