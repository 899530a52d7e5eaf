package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_MAXIMUM_BANDWIDTH.
 */
public abstract class TeLinkMaximumBandwidth extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkMaximumBandwidth.
     */
    public TeLinkMaximumBandwidth() {
    }

    /**
     * To string function of TeLinkMaximumBandwidth.
     *
     * @return value in string
     */
    public static String teLinkMaximumBandwidthToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TE_LINK_MAXIMUM_BANDWIDTH";
    }

    /**
     * From string function of TeLinkMaximumBandwidth.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_MAXIMUM_BANDWIDTH")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkMaximumBandwidth.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
