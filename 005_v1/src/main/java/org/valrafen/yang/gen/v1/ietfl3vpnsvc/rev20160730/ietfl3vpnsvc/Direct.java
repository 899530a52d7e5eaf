/*
 * Gives the direct identity name and resolves exactly that name back to the Direct class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Direct extends RoutingProtocolType {
    public static String directToString() {
        StringBuilder leafName = new StringBuilder("direct");
        return leafName.toString();
    }

    /**
     * Only "direct" matches; any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("direct")) {
            return Direct.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
