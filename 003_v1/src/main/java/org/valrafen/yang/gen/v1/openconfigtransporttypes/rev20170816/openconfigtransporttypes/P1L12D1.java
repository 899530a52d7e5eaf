package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class P1L12D1 extends OtnApplicationCode {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String p1L12D1ToString() {
        // The string keeps an underscore that the class name drops. It must match fromString and
        // the branch in OtnApplicationCode.
        return "P1L1_2D1";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // Only the exact "P1L1_2D1" is accepted, so the class-style "P1L12D1" throws. A null input
        // throws NullPointerException.
        if (valInString.equals("P1L1_2D1")) {
            return P1L12D1.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
