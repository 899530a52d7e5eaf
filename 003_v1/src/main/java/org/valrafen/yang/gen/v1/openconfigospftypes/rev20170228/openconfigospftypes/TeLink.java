package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK.
 */
public abstract class TeLink extends OspfTeLsaTlvType {

    /**
     * Creates an instance of TeLink.
     */
    public TeLink() {
    }

    /**
     * To string function of TeLink.
     *
     * @return value in string
     */
    public static String teLinkToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK";
    }

    /**
     * From string function of TeLink.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException.
        if (valInString.equals("TE_LINK")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLink.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
