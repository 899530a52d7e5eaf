package org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes;

/**
 * Identity class for the TCP_CWR flag. It is abstract and is used only as a Class token, never
 * instantiated.
 */
public abstract class TcpCwr extends TcpFlags {
    /**
     * Returns the root nodes string value.
     *
     * @return root nodes string name
     */
    public static String tcpCwrToString() {
        return "TCP_CWR";
    }

    /**
     * Returns the corresponding class from string input.
     *
     * @param valInString augment node value as string
     * @return Class the corresponding class
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("TCP_CWR")) {
            return org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526
                    .openconfigpacketmatchtypes.TcpCwr.class;
        }
        // Only the exact, case-sensitive name "TCP_CWR" is accepted. Any other text throws, and a
        // null argument fails with a NullPointerException from the equals call.
        throw new IllegalArgumentException("not a valid input element");
    }
}
