/*
 * Gives the any-to-any identity name and resolves exactly that name back to the AnyToAny class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class AnyToAny extends VpnTopology {
    public static String anyToAnyToString() {
        StringBuilder leafName = new StringBuilder("any-to-any");
        return leafName.toString();
    }

    /**
     * Any string except "any-to-any" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("any-to-any")) {
            return AnyToAny.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
