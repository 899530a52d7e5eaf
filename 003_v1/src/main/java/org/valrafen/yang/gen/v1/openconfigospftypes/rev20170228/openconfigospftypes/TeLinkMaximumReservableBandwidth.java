package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_MAXIMUM_RESERVABLE_BANDWIDTH.
 */
public abstract class TeLinkMaximumReservableBandwidth extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkMaximumReservableBandwidth.
     */
    public TeLinkMaximumReservableBandwidth() {
    }

    /**
     * To string function of TeLinkMaximumReservableBandwidth.
     *
     * @return value in string
     */
    public static String teLinkMaximumReservableBandwidthToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TE_LINK_MAXIMUM_RESERVABLE_BANDWIDTH";
    }

    /**
     * From string function of TeLinkMaximumReservableBandwidth.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match on the full name; a null argument throws
        // NullPointerException because equals is called on it.
        if (valInString.equals("TE_LINK_MAXIMUM_RESERVABLE_BANDWIDTH")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkMaximumReservableBandwidth.class;
        } else {
            // Any other text, including an empty string or the shorter maximum bandwidth name, is
            // rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
