package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class P2p extends CustomerApplication {
    /**
     * Returns the schema name "p2p".
     */
    public static String p2pToString() {
        StringBuilder leafName = new StringBuilder("p2p");
        return leafName.toString();
    }

    /**
     * Accepts only "p2p"; the base CustomerApplication also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Case-sensitive: "P2P" is rejected; null throws NullPointerException rather than
        // IllegalArgumentException.
        if (valInString.equals("p2p")) {
            return P2p.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
