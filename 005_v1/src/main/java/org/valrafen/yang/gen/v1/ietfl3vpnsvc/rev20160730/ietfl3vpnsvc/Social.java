package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Social extends CustomerApplication {
    /**
     * Returns the schema name "social".
     */
    public static String socialToString() {
        // Returns a new instance on each call, so compare with equals.
        StringBuilder leafName = new StringBuilder("social");
        return leafName.toString();
    }

    /**
     * Accepts only "social"; the base CustomerApplication also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Only the exact name matches. Null throws NullPointerException from equals instead.
        if (valInString.equals("social")) {
            return Social.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
