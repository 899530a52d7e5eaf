/*
 * Pairs "async" with Async.class: asyncToString() returns the name, and fromString returns the
 * class for exactly that string, throwing IllegalArgumentException on any mismatch.
 */
package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Async extends IanaInterfaceType {
    public static String asyncToString() {
        return "async";
    }

    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("async")) {
            tmpVal = Async.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
