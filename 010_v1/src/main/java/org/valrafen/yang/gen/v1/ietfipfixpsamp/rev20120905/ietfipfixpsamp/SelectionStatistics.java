/*
 * Maps "selectionStatistics" to this class and back, so fromString(selectionStatisticsToString())
 * returns SelectionStatistics.class.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity selectionStatistics, derived from optionsType.
 */
public abstract class SelectionStatistics extends OptionsType {
    public static String selectionStatisticsToString() {
        return "selectionStatistics";
    }

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; "selectionSequence" or any other string throws
        // IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("selectionStatistics")) {
            return SelectionStatistics.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
