/*
 * Maps the identity AS_PATH_LONGER to its class and back: the name method returns the fixed
 * string, and fromString returns this class only for that exact, case-sensitive string, otherwise
 * throwing IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type AsPathLonger.
 */
public abstract class AsPathLonger extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity AsPathLonger.
     */
    public static String asPathLongerToString() {
        return ("AS_PATH_LONGER");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("AS_PATH_LONGER")) {
            return AsPathLonger.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
