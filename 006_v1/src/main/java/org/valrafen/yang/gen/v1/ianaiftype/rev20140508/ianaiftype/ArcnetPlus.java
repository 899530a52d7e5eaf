/*
 * Converts between the name "arcnetPlus", with a capital P, and ArcnetPlus.class; fromString
 * accepts only that exact spelling and throws IllegalArgumentException for "arcnetplus" or
 * anything else.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class ArcnetPlus extends IanaInterfaceType {
    public static String arcnetPlusToString() {
        return "arcnetPlus";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("arcnetPlus")) {
            tmpVal = ArcnetPlus.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
