/*
 * Links "atm" to Atm.class in both directions; fromString needs an exact match, so names that
 * merely start with "atm", such as "atmDxi", throw IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Atm extends IanaInterfaceType {
   public static String atmToString() {
        return "atm";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atm")) {
            tmpVal = Atm.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
