package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * method for toString() and fromString(String value) on indentity.
 */
public abstract class ProtOc768 extends TributaryProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String protOc768ToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "PROT_OC768";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString and accepts only "PROT_OC768". A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_OC768")) {
            return ProtOc768.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
