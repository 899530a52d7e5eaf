package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * P2MP tunnel.
 */
public abstract class P2Mp extends TunnelTypeIdentity {
    /**
     * returns an return string for the sub type P2Mp of base type TunnelTypeIdentity.
     * @return return string
     */
    public static String p2MpToString() {
        return "P2MP";
    }

    /**
     * returns an return object for the sub type P2Mp of base type TunnelTypeIdentity.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("P2MP")) {
            return P2Mp.class;
        }
        // P2P is rejected here, since each tunnel type parses only its own name.
        throw new IllegalArgumentException("not a valid input element");
    }
}
