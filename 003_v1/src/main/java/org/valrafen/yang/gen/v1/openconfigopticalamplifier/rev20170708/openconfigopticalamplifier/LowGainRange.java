package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides LowGainRange generated details
 * This class is auto generated.
 */
public abstract class LowGainRange
        extends
        org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.GainRange {


    /**
     * Returns the YANG identity name this class stands for, spelled exactly as fromString matches
     * it.
     */
    public static String lowGainRangeToString() {
        return ("LOW_GAIN_RANGE");
    }


    /**
     * Returns the corresponding java object type for the YANG object.
     *
     * @param valInString string to be converted into corresponding Java type
     * @return corresponding java class object
     */
    public static java.lang.Class fromString(String valInString) {
        // The match is exact and case-sensitive. A null argument throws NullPointerException here,
        // not IllegalArgumentException.
        if (valInString.equals("LOW_GAIN_RANGE")) {
            return LowGainRange.class;
        }
        // Any other name is rejected, including GAIN_RANGE itself.
        throw new IllegalArgumentException("not a valid input element");
    }

}
