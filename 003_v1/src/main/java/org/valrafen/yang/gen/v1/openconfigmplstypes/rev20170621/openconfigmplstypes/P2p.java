package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * P2P tunnel.
 */
public abstract class P2p extends TunnelTypeIdentity {
    /**
     * returns an return string for the sub type P2p of base type TunnelTypeIdentity.
     * @return return string
     */
    public static String p2pToString() {
        return "P2P";
    }

    /**
     * returns an return object for the sub type P2p of base type TunnelTypeIdentity.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("P2P")) {
            return P2p.class;
        }
        // P2MP is rejected here, since each tunnel type parses only its own name.
        throw new IllegalArgumentException("not a valid input element");
    }
}
