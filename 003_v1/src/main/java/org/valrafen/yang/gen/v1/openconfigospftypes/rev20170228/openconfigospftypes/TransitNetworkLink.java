package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TRANSIT_NETWORK_LINK.
 */
public abstract class TransitNetworkLink extends Ospfv2RouterLinkType {

    /**
     * Creates an instance of TransitNetworkLink.
     */
    public TransitNetworkLink() {
    }

    /**
     * To string function of TransitNetworkLink.
     *
     * @return value in string
     */
    public static String transitNetworkLinkToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TRANSIT_NETWORK_LINK";
    }

    /**
     * From string function of TransitNetworkLink.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TRANSIT_NETWORK_LINK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TransitNetworkLink.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
