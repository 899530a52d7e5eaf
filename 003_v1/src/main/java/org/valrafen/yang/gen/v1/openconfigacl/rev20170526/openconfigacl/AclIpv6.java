package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Abstract base type for IPv6 types.
 */
public abstract class AclIpv6 extends AclType {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aclIpv6ToString() {
        return "ACL_IPV6";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ACL_IPV6" maps here; a null input throws NullPointerException from
        // equals.
        if (valInString
                .equals("ACL_IPV6")) {
            return AclIpv6.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
