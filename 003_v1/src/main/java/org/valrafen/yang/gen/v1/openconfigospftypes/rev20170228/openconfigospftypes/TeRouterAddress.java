package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_ROUTER_ADDRESS.
 */
public abstract class TeRouterAddress extends OspfTeLsaTlvType {

    /**
     * Creates an instance of TeRouterAddress.
     */
    public TeRouterAddress() {
    }

    /**
     * To string function of TeRouterAddress.
     *
     * @return value in string
     */
    public static String teRouterAddressToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_ROUTER_ADDRESS";
    }

    /**
     * From string function of TeRouterAddress.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_ROUTER_ADDRESS")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeRouterAddress.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
