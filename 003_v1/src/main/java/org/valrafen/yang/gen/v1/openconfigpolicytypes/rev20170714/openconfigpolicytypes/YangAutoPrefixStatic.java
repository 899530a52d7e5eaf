package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class YangAutoPrefixStatic extends InstallProtocolType {

    public static String yangAutoPrefixStaticToString() {
        return "STATIC";
    }

    /**
     * Accepts "STATIC", not the class name, and every other name throws. A null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("STATIC")) {
            return YangAutoPrefixStatic.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
