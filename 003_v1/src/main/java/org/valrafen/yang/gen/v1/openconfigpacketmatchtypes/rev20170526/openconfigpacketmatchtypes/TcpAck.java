package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * TCP flags for use in matching.
 */
public abstract class TcpAck
        extends TcpFlags {



    /**
     * Returns the string for tcpAck.
     *
     * @return string value for the tcpAck.
     * */
    public static String tcpAckToString() {
        // This is the exact name that fromString accepts.
        return "TCP_ACK";
    }

    /**
     * Returns the contained class for the given string value.
     *
     * @param valInString string value of the class to be found
     * @return returns class object of containing it
     */
    public static Class fromString(String valInString) {
        // Only this exact, case-sensitive name resolves. A null input throws NullPointerException.
        if (valInString.equals("TCP_ACK")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.TcpAck.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
