/*
 * Pairs "adsl" with Adsl.class: adslToString() gives the name, fromString returns the class only
 * on an exact match, and a null argument throws NullPointerException from equals.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Adsl extends IanaInterfaceType {
    public static String adslToString() {
        return "adsl";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("adsl")) {
            tmpVal = Adsl.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
