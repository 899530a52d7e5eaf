package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class Prot10GeWan extends TributaryProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String prot10GeWanToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "PROT_10GE_WAN";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString and accepts only "PROT_10GE_WAN", so "PROT_10GE_LAN"
        // throws. A null input throws NullPointerException.
        if (valInString.equals("PROT_10GE_WAN")) {
            return Prot10GeWan.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
