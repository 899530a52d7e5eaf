package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_LOCAL.
 */
public abstract class TeLinkLocal extends OspfTeLsaTlvType {

    /**
     * Creates an instance of TeLinkLocal.
     */
    public TeLinkLocal() {
    }

    /**
     * To string function of TeLinkLocal.
     *
     * @return value in string
     */
    public static String teLinkLocalToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK_LOCAL";
    }

    /**
     * From string function of TeLinkLocal.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_LOCAL")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkLocal.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
