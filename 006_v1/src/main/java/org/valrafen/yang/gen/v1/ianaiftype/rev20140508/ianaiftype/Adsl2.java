/*
 * Pairs "adsl2" with Adsl2.class; fromString compares with equals, so only the exact lowercase
 * string succeeds and any other throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Adsl2 extends IanaInterfaceType {
    public static String adsl2ToString() {
        return "adsl2";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("adsl2")) {
            tmpVal = Adsl2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
