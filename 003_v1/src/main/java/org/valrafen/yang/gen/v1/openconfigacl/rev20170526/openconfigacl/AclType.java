package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Base identity for ACL types.
 */
public abstract class AclType {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aclTypeToString() {
        return "ACL_TYPE";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Resolves the base name and its four derived types, so "ACL_L2" returns AclL2.class here
        // as well.
        if (valInString
                .equals("ACL_TYPE")) {
            return AclType.class;
        } else if (valInString
                .equals("ACL_IPV4")) {
            return AclIpv4.class;
        } else if (valInString
                .equals("ACL_IPV6")) {
            return AclIpv6.class;
        } else if (valInString
                .equals("ACL_L2")) {
            return AclL2.class;
        } else if (valInString
                .equals("ACL_MIXED")) {
            return AclMixed.class;
        } else {
            // Unknown or wrongly cased names throw; a new derived identity must be added to this
            // chain.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
