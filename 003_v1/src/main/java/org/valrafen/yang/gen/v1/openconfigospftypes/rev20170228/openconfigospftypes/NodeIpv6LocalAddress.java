package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the Node IPv6 Local Address.
 */
public abstract class NodeIpv6LocalAddress
extends TeNodeAttributeTlvType {
    /**
     * Retrieve enum nodeipv6localaddress as string.
     *
     * @return nodeipv6localaddress  string.
     */
    public static String nodeIpv6LocalAddressToString() {
        return "NODE_IPV6_LOCAL_ADDRESS";
    }

    /**
     * Retrieve nodeipv6localaddress class from string.
     *
     * @param valInString value represented as string
     * @return class  nodeipv6localaddress class
     */
    public static Class fromString(String valInString) {
        // Only the IPv6 name is accepted; the IPv4 sibling is rejected here. A null input throws
        // NullPointerException.
        if (valInString.equals("NODE_IPV6_LOCAL_ADDRESS")) {
            return NodeIpv6LocalAddress.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
