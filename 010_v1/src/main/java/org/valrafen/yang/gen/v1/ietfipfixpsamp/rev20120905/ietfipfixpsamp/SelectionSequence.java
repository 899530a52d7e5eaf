/*
 * Maps "selectionSequence" to this class and back; fromString rejects the similar sibling
 * "selectionStatistics", which only OptionsType.fromString or SelectionStatistics.fromString
 * accept.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity selectionSequence, derived from optionsType.
 */
public abstract class SelectionSequence extends OptionsType {
    public static String selectionSequenceToString() {
        return "selectionSequence";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException.
        if (valInString.equals("selectionSequence")) {
            return SelectionSequence.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
