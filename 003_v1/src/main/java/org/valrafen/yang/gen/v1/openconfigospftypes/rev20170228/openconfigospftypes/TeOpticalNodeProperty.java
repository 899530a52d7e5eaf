package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_OPTICAL_NODE_PROPERTY.
 */
public abstract class TeOpticalNodeProperty extends OspfTeLsaTlvType {

    /**
     * Creates an instance of TeOpticalNodeProperty.
     */
    public TeOpticalNodeProperty() {
    }

    /**
     * To string function of TeOpticalNodeProperty.
     *
     * @return value in string
     */
    public static String teOpticalNodePropertyToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TE_OPTICAL_NODE_PROPERTY";
    }

    /**
     * From string function of TeOpticalNodeProperty.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_OPTICAL_NODE_PROPERTY")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeOpticalNodeProperty.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
