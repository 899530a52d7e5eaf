/*
 * Maps "meteringStatistics" to this class and back, so fromString(meteringStatisticsToString())
 * returns MeteringStatistics.class.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity meteringStatistics, derived from optionsType.
 */
public abstract class MeteringStatistics extends OptionsType {
    public static String meteringStatisticsToString() {
        return "meteringStatistics";
    }

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; any other name throws IllegalArgumentException, and null
        // throws NullPointerException.
        if (valInString.equals("meteringStatistics")) {
            return MeteringStatistics.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
