package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class DirectlyConnected extends InstallProtocolType {
    public static String directlyConnectedToString() {
        return "DIRECTLY_CONNECTED";
    }

    /**
     * Only "DIRECTLY_CONNECTED" is accepted, and every other name throws IllegalArgumentException.
     * A null argument throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIRECTLY_CONNECTED")) {
            return DirectlyConnected.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
