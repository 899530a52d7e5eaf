/*
 * Maps "meteringReliability" to this class and back; fromString accepts only this exact name, so
 * even the base name "optionsType" throws IllegalArgumentException here.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity meteringReliability, derived from optionsType.
 */
public abstract class MeteringReliability extends OptionsType {
    public static String meteringReliabilityToString() {
        return "meteringReliability";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException.
        if (valInString.equals("meteringReliability")) {
            return MeteringReliability.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
