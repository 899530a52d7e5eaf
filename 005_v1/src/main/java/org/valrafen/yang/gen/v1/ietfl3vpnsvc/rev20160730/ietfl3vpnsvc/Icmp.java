/*
 * Gives the icmp identity name and resolves exactly that name back to the Icmp class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Icmp extends ProtocolType {
    public static String icmpToString() {
        StringBuilder leafName = new StringBuilder("icmp");
        return leafName.toString();
    }

    /**
     * Only "icmp" matches, so "icmp6" throws here; null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("icmp")) {
            return Icmp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
