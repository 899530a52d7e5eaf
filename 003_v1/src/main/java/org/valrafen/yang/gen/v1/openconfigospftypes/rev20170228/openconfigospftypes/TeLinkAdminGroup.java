package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_ADMIN_GROUP.
 */
public abstract class TeLinkAdminGroup extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkAdminGroup.
     */
    public TeLinkAdminGroup() {
    }

    /**
     * To string function of TeLinkAdminGroup.
     *
     * @return value in string
     */
    public static String teLinkAdminGroupToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "TE_LINK_ADMIN_GROUP";
    }

    /**
     * From string function of TeLinkAdminGroup.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_ADMIN_GROUP")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkAdminGroup.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
