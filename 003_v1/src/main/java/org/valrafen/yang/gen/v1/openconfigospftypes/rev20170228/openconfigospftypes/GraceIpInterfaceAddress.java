package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

/**
 * Representation of the IP Interface Address TLV.
 */
public abstract class GraceIpInterfaceAddress
extends GraceLsaTlvTypes {
    /**
     * Retrieve enum ipinterfaceaddress as string.
     *
     * @return ipinterfaceaddress string.
     */
    public static String graceIpInterfaceAddressToString() {
        return "GRACE_IP_INTERFACE_ADDRESS";
    }

    /**
     * Retrieve ipinterfaceaddress class from string.
     *
     * @param valInString value represented as string
     * @return class  ipinterfaceaddress class
     */
    public static Class fromString(String valInString) {
        // This matches only its own name, while the parent GraceLsaTlvTypes.fromString also
        // resolves it. A null input throws NullPointerException.
        if (valInString.equals("GRACE_IP_INTERFACE_ADDRESS")) {
            return GraceIpInterfaceAddress.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
