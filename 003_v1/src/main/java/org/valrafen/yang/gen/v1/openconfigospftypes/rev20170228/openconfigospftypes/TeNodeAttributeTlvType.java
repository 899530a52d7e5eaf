package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of TE_NODE_ATTRIBUTE_TLV_TYPE.
 */
public abstract class TeNodeAttributeTlvType {

    /**
     * Creates an instance of TeNodeAttributeTlvType.
     */
    public TeNodeAttributeTlvType() {
    }

    /**
     * To string function of TeNodeAttributeTlvType.
     *
     * @return value in string
     */
    public static String teNodeAttributeTlvTypeToString() {
        // This literal must stay identical to the first name fromString accepts, so the base
        // identity round-trips.
        return "TE_NODE_ATTRIBUTE_TLV_TYPE";
    }

    /**
     * From string function of TeNodeAttributeTlvType.
     *
     * @param valInString input
     * @return enum type class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name and the two node local address names below; a null argument throws
        // NullPointerException because equals is called on it.
        if (valInString.equals("TE_NODE_ATTRIBUTE_TLV_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.TeNodeAttributeTlvType.class;
        } else if (valInString.equals("NODE_IPV4_LOCAL_ADDRESS")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.NodeIpv4LocalAddress.class;
        } else if (valInString.equals("NODE_IPV6_LOCAL_ADDRESS")) {
            return org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.NodeIpv6LocalAddress.class;
        } else {
            // Any other text, including an empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
