/*
 * Gives the linecard-diverse identity name and resolves exactly that name back to the
 * LinecardDiverse class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class LinecardDiverse extends PlacementDiversity {
    public static String linecardDiverseToString() {
        StringBuilder leafName = new StringBuilder("linecard-diverse");
        return leafName.toString();
    }

    /**
     * Only "linecard-diverse" matches; any other string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("linecard-diverse")) {
            return LinecardDiverse.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
