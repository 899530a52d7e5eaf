/*
 * Maps "flowKeys" to this class and back; the match is case-sensitive, so "FlowKeys" or "flowkeys"
 * throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity flowKeys, derived from optionsType.
 */
public abstract class FlowKeys extends OptionsType {
    public static String flowKeysToString() {
        return "flowKeys";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException before any comparison.
        if (valInString.equals("flowKeys")) {
            return FlowKeys.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
