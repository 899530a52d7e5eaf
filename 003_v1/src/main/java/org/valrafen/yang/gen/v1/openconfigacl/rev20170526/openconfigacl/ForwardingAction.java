package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Base identity for action when ACL entry is matched.
 */
public abstract class ForwardingAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String forwardingActionToString() {
        return "FORWARDING_ACTION";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Covers the base action and its three derived ones; "ACCEPT", "DROP" and "REJECT" return
        // their subclasses.
        if (valInString
                .equals("FORWARDING_ACTION")) {
            return ForwardingAction.class;
        } else if (valInString
                .equals("ACCEPT")) {
            return Accept.class;
        } else if (valInString
                .equals("DROP")) {
            return Drop.class;
        } else if (valInString
                .equals("REJECT")) {
            return Reject.class;
        } else {
            // Any name outside those four throws, so unknown actions are never silently defaulted.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
