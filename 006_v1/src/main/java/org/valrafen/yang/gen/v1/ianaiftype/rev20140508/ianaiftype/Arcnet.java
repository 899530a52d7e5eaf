/*
 * Maps "arcnet" to Arcnet.class and back; fromString matches the whole string, so "arcnetPlus"
 * throws IllegalArgumentException here rather than matching its leading part.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Arcnet extends IanaInterfaceType {
    public static String arcnetToString() {
        return "arcnet";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("arcnet")) {
            tmpVal = Arcnet.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
