package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class Isis extends InstallProtocolType {
    public static String isisToString() {
        return "ISIS";
    }

    /**
     * Only "ISIS" is accepted, and every other name throws. A null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("ISIS")) {
            return Isis.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
