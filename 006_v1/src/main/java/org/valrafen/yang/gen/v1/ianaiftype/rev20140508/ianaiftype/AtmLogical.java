/*
 * Pairs "atmLogical" with AtmLogical.class: atmLogicalToString() returns the name, and fromString
 * returns the class for exactly that string, throwing IllegalArgumentException for any other.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmLogical extends IanaInterfaceType {
    public static String atmLogicalToString() {
        return "atmLogical";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmLogical")) {
            tmpVal = AtmLogical.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }

}
