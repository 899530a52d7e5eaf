package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides FixedGainRange generated details
 * This class is auto generated.
 */
public abstract class FixedGainRange
        extends
        org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.GainRange {


    /**
     * Returns the YANG identity name this class stands for, spelled exactly as fromString matches
     * it.
     */
    public static String fixedGainRangeToString() {
        return ("FIXED_GAIN_RANGE");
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
        if (valInString.equals("FIXED_GAIN_RANGE")) {
            return FixedGainRange.class;
        }
        // Any other name is rejected, including GAIN_RANGE and the other gain range identities.
        throw new IllegalArgumentException("not a valid input element");
    }

}
