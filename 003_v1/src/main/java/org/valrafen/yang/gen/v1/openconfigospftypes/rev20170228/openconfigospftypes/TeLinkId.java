package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_ID.
 */
public abstract class TeLinkId extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkId.
     */
    public TeLinkId() {
    }

    /**
     * To string function of TeLinkId.
     *
     * @return value in string
     */
    public static String teLinkIdToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK_ID";
    }

    /**
     * From string function of TeLinkId.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_ID")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkId.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
