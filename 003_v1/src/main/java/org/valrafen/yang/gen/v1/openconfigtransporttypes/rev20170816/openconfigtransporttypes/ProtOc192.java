package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class ProtOc192 extends TributaryProtocolType {

    /**
     * Return string version of this indentity.
     *
     * @return string of this identity.
     */
    public static String protOc192ToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "PROT_OC192";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString and accepts only "PROT_OC192". A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_OC192")) {
            return ProtOc192.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
