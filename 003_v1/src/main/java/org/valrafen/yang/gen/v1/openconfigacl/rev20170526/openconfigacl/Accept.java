package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * The ACL accepts (e.g., forwards) the packet.
 */
public abstract class Accept extends ForwardingAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String acceptToString() {
        return "ACCEPT";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive; "accept" or a null input does not return
        // Accept.class.
        if (valInString
                .equals("ACCEPT")) {
            return Accept.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
