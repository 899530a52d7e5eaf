/*
 * Round-trips the name "aal2": aal2ToString() returns it, and fromString returns Aal2.class only
 * for that exact string, throwing IllegalArgumentException for anything else.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Aal2 extends IanaInterfaceType {

    public static String aal2ToString() {
        return "aal2";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("aal2")) {
            tmpVal = Aal2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
