/*
 * Gives the esp identity name and resolves exactly that name back to the Esp class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Esp extends ProtocolType {
    public static String espToString() {
        StringBuilder leafName = new StringBuilder("esp");
        return leafName.toString();
    }

    /**
     * Only "esp" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("esp")) {
            return Esp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
