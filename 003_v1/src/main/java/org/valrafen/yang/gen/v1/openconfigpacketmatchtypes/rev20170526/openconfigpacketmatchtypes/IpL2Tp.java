package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * IP protocols for use in matching.
 */
public abstract class IpL2Tp
        extends IpProtocol {



    /**
     * Returns the string for ipL2Tp.
     *
     * @return string value for the ipL2Tp.
     * */
    public static String ipL2TpToString() {
        // The returned name "IP_L2TP" differs in case from the class name IpL2Tp.
        return "IP_L2TP";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // Only "IP_L2TP" matches exactly. A null input throws NullPointerException.
        if (valInString.equals("IP_L2TP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpL2Tp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
