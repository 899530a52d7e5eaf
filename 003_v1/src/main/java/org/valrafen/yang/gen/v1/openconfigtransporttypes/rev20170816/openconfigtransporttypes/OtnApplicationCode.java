package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class OtnApplicationCode {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String otnApplicationCodeToString() {
        // This text must stay identical to the first branch of fromString below.
        return "OTN_APPLICATION_CODE";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException. The names are case-sensitive and contain an
        // underscore that the class names omit, so for example "P1L1_2D1" maps to P1L12D1.
        if (valInString.equals("OTN_APPLICATION_CODE")) {
            return OtnApplicationCode.class;
        } else if (valInString.equals("P1L1_2D1")) {
            return P1L12D1.class;
        } else if (valInString.equals("P1S1_2D2")) {
            return P1S12D2.class;
        } else if (valInString.equals("P1L1_2D2")) {
            return P1L12D2.class;
        } else if (valInString.equals("OTN_UNDEFINED")) {
            // OTN_UNDEFINED is a valid input and maps to its own class.
            return OtnUndefined.class;
        }
        // Unknown names, and class-style spellings such as "P1L12D1", end here.
        throw new IllegalArgumentException("not a valid input element");
    }

}
