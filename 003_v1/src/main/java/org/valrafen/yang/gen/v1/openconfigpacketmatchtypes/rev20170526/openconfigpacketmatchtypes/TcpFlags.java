/*
 * Resolves a text name to one of nine identity classes: TCP_FLAGS itself or one of the eight TCP_*
 * subclasses that extend it. tcpFlagsToString gives the base name. fromString compares the input
 * against each name in turn and returns the matching class object, or throws
 * IllegalArgumentException. Each subclass's own fromString accepts only its single name, while
 * this one accepts every name in the family.
 */
package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

public abstract class TcpFlags {
    /**
     * Returns the root nodes string value.
     *
     * @return root nodes string name
     */
    public static String tcpFlagsToString() {
        return "TCP_FLAGS";
    }

    /**
     * Returns the corresponding class from string input.
     *
     * @param valInString augment node value as string
     * @return Class the corresponding class
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive through String.equals, so "tcp_syn" or " TCP_SYN"
        // falls through to the exception. A null input throws NullPointerException here, before
        // any name is checked.
        if (valInString.equals("TCP_FLAGS")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpFlags.class;
        }
        if (valInString.equals("TCP_SYN")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpSyn.class;
        }
        if (valInString.equals("TCP_FIN")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpFin.class;
        }
        if (valInString.equals("TCP_RST")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpRst.class;
        }
        if (valInString.equals("TCP_PSH")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpPsh.class;
        }
        if (valInString.equals("TCP_ACK")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpAck.class;
        }
        if (valInString.equals("TCP_URG")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpUrg.class;
        }
        if (valInString.equals("TCP_ECE")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpEce.class;
        }
        if (valInString.equals("TCP_CWR")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpCwr.class;
        }
        // Reached when no name matches. The names are all distinct, so the order of the checks
        // above does not change the result.
        throw new IllegalArgumentException("not a valid input element");
    }
}
