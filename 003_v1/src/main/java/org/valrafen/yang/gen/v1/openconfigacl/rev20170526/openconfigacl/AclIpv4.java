package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Abstract base type for IPv4 types.
 */
public abstract class AclIpv4 extends AclType {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aclIpv4ToString() {
        return "ACL_IPV4";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ACL_IPV4" maps here; a null input throws NullPointerException from
        // equals.
        if (valInString
                .equals("ACL_IPV4")) {
            return AclIpv4.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
