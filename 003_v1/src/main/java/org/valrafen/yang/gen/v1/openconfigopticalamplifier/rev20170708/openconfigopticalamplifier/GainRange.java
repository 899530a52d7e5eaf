package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides GainRange generated details
 * This class is auto generated.
 */
public abstract class GainRange {


    /**
     * Returns the base identity name. It is one of the five names accepted by fromString.
     */
    public static String gainRangeToString() {
        return ("GAIN_RANGE");
    }


    /**
     * Returns the corresponding java object type for the YANG object.
     *
     * @param valInString string to be converted into corresponding Java type
     * @return corresponding java class object
     */
    public static java.lang.Class fromString(String valInString) {
        // The base resolves its own name and every derived gain range name. The names are
        // distinct, so the order of the checks does not matter. A null argument throws
        // NullPointerException.
        if (valInString.equals("GAIN_RANGE")) {
            return GainRange.class;
        }
        if (valInString.equals("LOW_GAIN_RANGE")) {
            return LowGainRange.class;
        }
        if (valInString.equals("MID_GAIN_RANGE")) {
            return MidGainRange.class;
        }
        if (valInString.equals("HIGH_GAIN_RANGE")) {
            return HighGainRange.class;
        }
        if (valInString.equals("FIXED_GAIN_RANGE")) {
            return FixedGainRange.class;
        }
        // Reached only when the name matches none of the five identities.
        throw new IllegalArgumentException("not a valid input element");
    }

}
