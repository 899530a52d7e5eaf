package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_TYPE.
 */
public abstract class TeLinkType extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkType.
     */
    public TeLinkType() {
    }

    /**
     * To string function of TeLinkType.
     *
     * @return value in string
     */
    public static String teLinkTypeToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK_TYPE";
    }

    /**
     * From string function of TeLinkType.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkType.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
