/*
 * Maps the all-lowercase name "adsl2plus" to Adsl2Plus.class and back; "adsl2Plus", spelled like
 * the class, does not match, and fromString throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Adsl2Plus extends IanaInterfaceType {
    public static String adsl2PlusToString() {
        return "adsl2plus";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("adsl2plus")) {
            tmpVal = Adsl2Plus.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
