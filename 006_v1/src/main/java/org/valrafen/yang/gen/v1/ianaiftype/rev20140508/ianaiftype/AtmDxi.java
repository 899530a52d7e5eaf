/*
 * Pairs "atmDxi" with AtmDxi.class; fromString returns the class only for that case-sensitive
 * string, so "atmdxi" throws IllegalArgumentException and null throws NullPointerException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmDxi  extends IanaInterfaceType {
    public static String atmDxiToString() {
        return "atmDxi";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmDxi")) {
            tmpVal = AtmDxi.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
