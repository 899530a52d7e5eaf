/*
 * Maps "exportingReliability" to this class and back; fromString rejects every other name,
 * including sibling names such as "meteringReliability" that OptionsType.fromString would accept.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity exportingReliability, derived from optionsType.
 */
public abstract class ExportingReliability extends OptionsType {
    public static String exportingReliabilityToString() {
        return "exportingReliability";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException.
        if (valInString.equals("exportingReliability")) {
            return ExportingReliability.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
