/*
 * Resolves an exportMode identity name to its class: the base name plus the three derived names
 * parallel, loadBalancing and fallback, all matched exactly and case-sensitively. For example,
 * "fallback" gives Fallback.class, while "Fallback" throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Base identity exportMode; fromString also resolves its derived identities.
 */
public abstract class ExportMode {
    public static String exportModeToString() {
        return "exportMode";
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("exportMode")) {
            return ExportMode.class;
        }
        if (valInString.equals("parallel")) {
            return Parallel.class;
        }
        if (valInString.equals("loadBalancing")) {
            return LoadBalancing.class;
        }
        if (valInString.equals("fallback")) {
            return Fallback.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
