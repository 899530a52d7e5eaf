package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * Identity class for the TCP_FIN flag. Its Class object is the value, not an instance.
 */
public abstract class TcpFin extends TcpFlags {
    /**
     * Returns the root nodes string value.
     *
     * @return root nodes string name
     */
    public static String tcpFinToString() {
        return "TCP_FIN";
    }

    /**
     * Returns the corresponding class from string input.
     *
     * @param valInString augment node value as string
     * @return Class the corresponding class
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("TCP_FIN")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpFin.class;
        }
        // Only the exact, case-sensitive name "TCP_FIN" is accepted. A null argument fails with a
        // NullPointerException before this line is reached.
        throw new IllegalArgumentException("not a valid input element");
    }
}
