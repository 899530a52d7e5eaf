package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of ROUTER_INFORMATION.
 */
public abstract class RouterInformation extends OspfOpaqueLsaType {

    /**
     * Creates an instance of RouterInformation.
     */
    public RouterInformation() {
    }

    /**
     * To string function of RouterInformation.
     *
     * @return value in string
     */
    public static String routerInformationToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back to this class.
        return "ROUTER_INFORMATION";
    }

    /**
     * From string function of RouterInformation.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive; a null argument throws NullPointerException
        // because equals is called on it.
        if (valInString.equals("ROUTER_INFORMATION")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterInformation.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
