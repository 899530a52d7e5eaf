package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class Web extends CustomerApplication {
    /**
     * Returns the schema name "web".
     */
    public static String webToString() {
        // Returns a new String instance on each call, so compare with equals.
        StringBuilder leafName = new StringBuilder("web");
        return leafName.toString();
    }

    /**
     * Accepts only "web"; the base CustomerApplication also resolves this name.
     */
    public static Class fromString(String valInString) {
        // Exact name only. A null argument throws NullPointerException from equals.
        if (valInString.equals("web")) {
            return Web.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
