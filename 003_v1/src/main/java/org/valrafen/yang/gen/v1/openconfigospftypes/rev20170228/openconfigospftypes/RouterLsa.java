package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_LSA.
 */
public abstract class RouterLsa extends OspfLsaType {

    /**
     * Creates an instance of RouterLsa.
     */
    public RouterLsa() {
    }

    /**
     * To string function of RouterLsa.
     *
     * @return value in string
     */
    public static String routerLsaToString() {
        // This literal must stay identical to the one fromString accepts so the two functions
        // round-trip.
        return "ROUTER_LSA";
    }

    /**
     * From string function of RouterLsa.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("ROUTER_LSA")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsa.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
