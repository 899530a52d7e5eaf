package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_NODE_ATTRIBUTE.
 */
public abstract class TeNodeAttribute extends OspfTeLsaTlvType {

    /**
     * Creates an instance of TeNodeAttribute.
     */
    public TeNodeAttribute() {
    }

    /**
     * To string function of TeNodeAttribute.
     *
     * @return value in string
     */
    public static String teNodeAttributeToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_NODE_ATTRIBUTE";
    }

    /**
     * From string function of TeNodeAttribute.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_NODE_ATTRIBUTE")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeNodeAttribute.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
