package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class ProtOtn extends LogicalElementProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this indentity.
     */
    public static String protOtnToString() {
        // This text must match fromString and the PROT_OTN branch in
        // LogicalElementProtocolType.fromString.
        return "PROT_OTN";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString, so "PROT_ETHERNET" throws here. A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_OTN")) {
            return ProtOtn.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
