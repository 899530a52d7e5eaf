package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class ProtEthernet extends LogicalElementProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String protEthernetToString() {
        // This text must match fromString and the PROT_ETHERNET branch in
        // LogicalElementProtocolType.fromString.
        return "PROT_ETHERNET";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides the parent's fromString, so "PROT_OTN" throws here. A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_ETHERNET")) {
            return ProtEthernet.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
