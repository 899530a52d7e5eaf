/*
 * Gives the icmp6 identity name and resolves exactly that name back to the Icmp6 class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Icmp6 extends ProtocolType {
    public static String icmp6ToString() {
        StringBuilder leafName = new StringBuilder("icmp6");
        return leafName.toString();
    }

    /**
     * Only "icmp6" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("icmp6")) {
            return Icmp6.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
