package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class LogicalElementProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String logicalElementProtocolTypeToString() {
        // This text must stay identical to the first branch of fromString below.
        return "LOGICAL_ELEMENT_PROTOCOL_TYPE";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException. Only the base name and the two protocol
        // subtypes are accepted.
        if (valInString.equals("LOGICAL_ELEMENT_PROTOCOL_TYPE")) {
            return LogicalElementProtocolType.class;
        } else if (valInString.equals("PROT_ETHERNET")) {
            return ProtEthernet.class;
        } else if (valInString.equals("PROT_OTN")) {
            return ProtOtn.class;
        }
        // Tributary protocol names such as PROT_10GE_LAN are not in this list and end here.
        throw new IllegalArgumentException("not a valid input element");
    }

}
