package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Voice extends CustomerApplication {
    /**
     * Returns the schema name "voice".
     */
    public static String voiceToString() {
        // Returns a new String instance on each call, so compare with equals.
        StringBuilder leafName = new StringBuilder("voice");
        return leafName.toString();
    }

    /**
     * Accepts only "voice"; the base CustomerApplication also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Exact name only. A null argument throws NullPointerException from equals.
        if (valInString.equals("voice")) {
            return Voice.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
