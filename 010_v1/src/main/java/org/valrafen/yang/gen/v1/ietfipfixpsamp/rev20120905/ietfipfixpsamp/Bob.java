/*
 * Maps the identity name "BOB" to this class and back; the match is case-sensitive, so "bob"
 * throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity BOB, derived from hashFunction.
 */
public abstract class Bob extends HashFunction {
    public static String bobToString() {
        return "BOB";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException.
        if (valInString.equals("BOB")) {
            return Bob.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
