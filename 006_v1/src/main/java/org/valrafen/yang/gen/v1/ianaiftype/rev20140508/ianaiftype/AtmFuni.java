/*
 * Maps the name "atmFuni" to AtmFuni.class: atmFuniToString() yields the name, and fromString
 * inverts it for that exact string alone, otherwise throwing IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmFuni extends IanaInterfaceType {
    public static String atmFuniToString() {
        return "atmFuni";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmFuni")) {
            tmpVal = AtmFuni.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
