package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * The ACL drops the packet.
 */
public abstract class Drop extends ForwardingAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String dropToString() {
        return "DROP";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "DROP" resolves here; ForwardingAction.fromString also maps it to this class,
        // case-sensitively.
        if (valInString
                .equals("DROP")) {
            return Drop.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
