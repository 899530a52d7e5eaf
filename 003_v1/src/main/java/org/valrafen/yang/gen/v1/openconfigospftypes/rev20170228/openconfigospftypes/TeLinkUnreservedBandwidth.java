package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_UNRESERVED_BANDWIDTH.
 */
public abstract class TeLinkUnreservedBandwidth extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkUnreservedBandwidth.
     */
    public TeLinkUnreservedBandwidth() {
    }

    /**
     * To string function of TeLinkUnreservedBandwidth.
     *
     * @return value in string
     */
    public static String teLinkUnreservedBandwidthToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TE_LINK_UNRESERVED_BANDWIDTH";
    }

    /**
     * From string function of TeLinkUnreservedBandwidth.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_UNRESERVED_BANDWIDTH")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkUnreservedBandwidth.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
