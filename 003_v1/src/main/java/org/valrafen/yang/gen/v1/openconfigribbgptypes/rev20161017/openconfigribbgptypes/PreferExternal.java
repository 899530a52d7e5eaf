/*
 * Maps the identity PREFER_EXTERNAL to its class and back: fromString resolves only that exact,
 * case-sensitive string and throws IllegalArgumentException for every other input.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type PreferExternal.
 */
public abstract class PreferExternal extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity PreferExternal.
     */
    public static String preferExternalToString() {
        return ("PREFER_EXTERNAL");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("PREFER_EXTERNAL")) {
            return PreferExternal.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
