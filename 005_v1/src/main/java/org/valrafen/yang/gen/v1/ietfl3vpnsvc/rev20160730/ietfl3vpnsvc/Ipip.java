/*
 * Gives the ipip identity name and resolves exactly that name back to the Ipip class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Ipip extends ProtocolType {
    public static String ipipToString() {
        StringBuilder leafName = new StringBuilder("ipip");
        return leafName.toString();
    }

    /**
     * Only "ipip" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("ipip")) {
            return Ipip.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
