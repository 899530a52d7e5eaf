/*
 * Gives the auto-rp identity name and resolves exactly that name back to the AutoRp class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class AutoRp extends MulticastRpDiscoveryType {
    public static String autoRpToString() {
        StringBuilder leafName = new StringBuilder("auto-rp");
        return leafName.toString();
    }

    /**
     * Only "auto-rp" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("auto-rp")) {
            return AutoRp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
