/*
 * Pairs the name "arap" with Arap.class; fromString matches by equals, so "ARAP" or " arap" with a
 * space throws IllegalArgumentException, and null throws NullPointerException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Arap extends IanaInterfaceType {
    public static String arapToString() {
        return "arap";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("arap")) {
            tmpVal = Arap.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
