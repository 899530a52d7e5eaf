package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Abstract base type for Layer 2 types.
 */
public abstract class AclL2 extends AclType {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aclL2ToString() {
        return "ACL_L2";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ACL_L2" maps here; a null input throws NullPointerException from
        // equals.
        if (valInString
                .equals("ACL_L2")) {
            return AclL2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
