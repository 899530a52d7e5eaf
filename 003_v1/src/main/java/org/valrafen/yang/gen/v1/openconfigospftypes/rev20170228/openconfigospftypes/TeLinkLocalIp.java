package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_LOCAL_IP.
 */
public abstract class TeLinkLocalIp extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkLocalIp.
     */
    public TeLinkLocalIp() {
    }

    /**
     * To string function of TeLinkLocalIp.
     *
     * @return value in string
     */
    public static String teLinkLocalIpToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK_LOCAL_IP";
    }

    /**
     * From string function of TeLinkLocalIp.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_LOCAL_IP")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkLocalIp.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
