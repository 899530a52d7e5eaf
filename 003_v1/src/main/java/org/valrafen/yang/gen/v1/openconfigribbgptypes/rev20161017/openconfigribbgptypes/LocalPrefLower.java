/*
 * Gives the identity LOCAL_PREF_LOWER its fixed name, and fromString resolves only that exact,
 * case-sensitive string to this class, throwing IllegalArgumentException for any other input.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type LocalPrefLower.
 */
public abstract class LocalPrefLower extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity LocalPrefLower.
     */
    public static String localPrefLowerToString() {
        return ("LOCAL_PREF_LOWER");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("LOCAL_PREF_LOWER")) {
            return LocalPrefLower.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
