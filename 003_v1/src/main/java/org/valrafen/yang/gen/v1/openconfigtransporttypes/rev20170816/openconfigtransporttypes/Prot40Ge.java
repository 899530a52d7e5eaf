package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class Prot40Ge extends TributaryProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String prot40GeToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "PROT_40GE";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString and accepts only "PROT_40GE". A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_40GE")) {
            return Prot40Ge.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
