package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class NonPluggable extends TransceiverFormFactorType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String nonPluggableToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "NON_PLUGGABLE";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString and accepts only "NON_PLUGGABLE". A null input throws
        // NullPointerException.
        if (valInString.equals("NON_PLUGGABLE")) {
            return NonPluggable.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
