package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class OtnUndefined extends OtnApplicationCode {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String otnUndefinedToString() {
        // This text must match the literal in fromString and the OTN_UNDEFINED branch in
        // OtnApplicationCode.fromString.
        return "OTN_UNDEFINED";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString, so other application codes throw here. A null input
        // throws NullPointerException.
        if (valInString.equals("OTN_UNDEFINED")) {
            return OtnUndefined.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
