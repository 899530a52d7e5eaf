package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class ProtOdu4 extends TributaryProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String protOdu4ToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "PROT_ODU4";
    }

    /**
     * Returns Class associated with this string.
     *
     * @param valInString input in string format.
     * @return value of corresponding Class.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString and accepts only "PROT_ODU4". A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_ODU4")) {
            return ProtOdu4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
