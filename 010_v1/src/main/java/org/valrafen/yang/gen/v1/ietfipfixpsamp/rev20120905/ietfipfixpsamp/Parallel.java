/*
 * Maps "parallel" to this class and back; ExportMode.fromString also resolves this name, while
 * this method rejects all others.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity parallel, derived from exportMode.
 */
public abstract class Parallel extends ExportMode {
    public static String parallelToString() {
        return "parallel";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException.
        if (valInString.equals("parallel")) {
            return Parallel.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
