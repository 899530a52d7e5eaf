package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_LINK_REMOTE_IP.
 */
public abstract class TeLinkRemoteIp extends OspfTeLinkTlvType {

    /**
     * Creates an instance of TeLinkRemoteIp.
     */
    public TeLinkRemoteIp() {
    }

    /**
     * To string function of TeLinkRemoteIp.
     *
     * @return value in string
     */
    public static String teLinkRemoteIpToString() {
        // This literal must stay identical to the one fromString accepts, or a name produced here
        // will not parse back.
        return "TE_LINK_REMOTE_IP";
    }

    /**
     * From string function of TeLinkRemoteIp.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException because equals
        // is called on it.
        if (valInString.equals("TE_LINK_REMOTE_IP")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeLinkRemoteIp.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
