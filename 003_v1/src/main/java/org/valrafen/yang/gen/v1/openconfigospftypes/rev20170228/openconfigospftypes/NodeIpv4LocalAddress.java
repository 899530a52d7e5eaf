package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the Node IPv4 Local Address.
 */
public abstract class NodeIpv4LocalAddress
extends TeNodeAttributeTlvType {
    /**
     * Retrieve enum ipv4localaddress as string.
     *
     * @return ipv4localaddress string.
     */
    public static String nodeIpv4LocalAddressToString() {
        return "NODE_IPV4_LOCAL_ADDRESS";
    }

    /**
     * Retrieve ipv4localaddress class from string.
     *
     * @param valInString value represented as string
     * @return class  ipv4localaddress class
     */
    public static Class fromString(String valInString) {
        // Only the IPv4 name is accepted; "NODE_IPV6_LOCAL_ADDRESS" is rejected here. A null input
        // throws NullPointerException.
        if (valInString.equals("NODE_IPV4_LOCAL_ADDRESS")) {
            return NodeIpv4LocalAddress.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
