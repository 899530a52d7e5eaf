/*
 * Pairs the identity name "accuracy" with this class in both directions, so
 * fromString(accuracyToString()) returns Accuracy.class.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity accuracy, derived from optionsType.
 */
public abstract class Accuracy extends OptionsType {
    public static String accuracyToString() {
        return "accuracy";
    }

    public static Class fromString(String valInString) {
        // Only this exact name matches; null input throws NullPointerException.
        if (valInString.equals("accuracy")) {
            return Accuracy.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
