package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * The ACL rejects the packet and returns an ICMP
 *                    unreachable message to the sender.
 */
public abstract class Reject extends ForwardingAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String rejectToString() {
        return "REJECT";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "REJECT" resolves here; ForwardingAction.fromString also maps it to this class,
        // case-sensitively.
        if (valInString
                .equals("REJECT")) {
            return Reject.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
