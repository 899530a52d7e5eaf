package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * IP protocols for use in matching.
 */
public abstract class IpTcp
        extends IpProtocol {



    /**
     * Returns the string for ipTcp.
     *
     * @return string value for the ipTcp.
     * */
    public static String ipTcpToString() {
        // This is the exact name that fromString accepts.
        return "IP_TCP";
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
        if (valInString.equals("IP_TCP")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.IpTcp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
