/*
 * Maps "fallback" to this class and back; ExportMode.fromString also resolves this name, whereas
 * this method accepts nothing else.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity fallback, derived from exportMode.
 */
public abstract class Fallback extends ExportMode {
    public static String fallbackToString() {
        return "fallback";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException.
        if (valInString.equals("fallback")) {
            return Fallback.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
