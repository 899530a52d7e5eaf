/*
 * Gives the gre identity name and resolves exactly that name back to the Gre class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Gre extends ProtocolType {
    public static String greToString() {
        StringBuilder leafName = new StringBuilder("gre");
        return leafName.toString();
    }

    /**
     * Only "gre" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("gre")) {
            return Gre.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
