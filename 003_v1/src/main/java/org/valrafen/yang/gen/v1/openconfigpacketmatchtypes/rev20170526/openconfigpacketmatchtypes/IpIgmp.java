package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * IP protocols for use in matching.
 */
public abstract class IpIgmp
        extends IpProtocol {



    /**
     * Returns the string for ipIgmp.
     *
     * @return string value for the ipIgmp.
     * */
    public static String ipIgmpToString() {
        // This is the exact name that fromString accepts.
        return "IP_IGMP";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // Only this exact name resolves. The base name "IP_PROTOCOL" is rejected, and a null input
        // throws NullPointerException.
        if (valInString.equals("IP_IGMP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpIgmp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
