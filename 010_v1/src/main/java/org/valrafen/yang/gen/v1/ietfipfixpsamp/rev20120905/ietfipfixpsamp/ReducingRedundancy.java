/*
 * Maps "reducingRedundancy" to this class and back, so fromString(reducingRedundancyToString())
 * returns ReducingRedundancy.class.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity reducingRedundancy, derived from optionsType.
 */
public abstract class ReducingRedundancy extends OptionsType {
    public static String reducingRedundancyToString() {
        return "reducingRedundancy";
    }

    public static Class fromString(String valInString) {
        // Only this exact, case-sensitive name matches; other strings throw
        // IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("reducingRedundancy")) {
            return ReducingRedundancy.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
