package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Video extends CustomerApplication {
    /**
     * Returns the schema name "video".
     */
    public static String videoToString() {
        // Returns a new String instance on each call, so compare with equals.
        StringBuilder leafName = new StringBuilder("video");
        return leafName.toString();
    }

    /**
     * Accepts only "video"; the base CustomerApplication also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Exact name only. A null argument throws NullPointerException from equals.
        if (valInString.equals("video")) {
            return Video.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
