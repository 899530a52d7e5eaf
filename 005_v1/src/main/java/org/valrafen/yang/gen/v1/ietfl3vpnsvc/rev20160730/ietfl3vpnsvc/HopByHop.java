/*
 * Gives the hop-by-hop identity name and resolves exactly that name back to the HopByHop class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class HopByHop extends ProtocolType {
    public static String hopByHopToString() {
        StringBuilder leafName = new StringBuilder("hop-by-hop");
        return leafName.toString();
    }

    /**
     * Only the hyphenated "hop-by-hop" matches, so "hopbyhop" throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("hop-by-hop")) {
            return HopByHop.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
