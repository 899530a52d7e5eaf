package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Abstract base type for mixed type ACLs of any
 *                type (e.g., examine Ethernet header and IP header in same
 *                ACL entry).
 */
public abstract class AclMixed extends AclType {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aclMixedToString() {
        return "ACL_MIXED";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ACL_MIXED" maps here; other names, even valid sibling types, throw.
        if (valInString
                .equals("ACL_MIXED")) {
            return AclMixed.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
