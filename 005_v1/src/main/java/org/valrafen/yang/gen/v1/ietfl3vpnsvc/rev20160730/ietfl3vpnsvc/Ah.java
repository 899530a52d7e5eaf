/*
 * Gives the ah identity name and resolves exactly that name back to the Ah class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Ah extends ProtocolType {
    public static String ahToString() {
        StringBuilder leafName = new StringBuilder("ah");
        return leafName.toString();
    }

    /**
     * Only "ah" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("ah")) {
            return Ah.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
