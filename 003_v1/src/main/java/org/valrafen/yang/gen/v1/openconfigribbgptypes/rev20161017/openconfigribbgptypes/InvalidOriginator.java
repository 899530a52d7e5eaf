/*
 * Supplies the name INVALID_ORIGINATOR for this identity, and fromString turns back only that
 * exact, case-sensitive string into this class, throwing IllegalArgumentException for anything
 * else.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type InvalidOriginator.
 */
public abstract class InvalidOriginator extends InvalidRouteReason {

    /**
     * Mapping value for identity InvalidOriginator.
     */
    public static String invalidOriginatorToString() {
        return ("INVALID_ORIGINATOR");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("INVALID_ORIGINATOR")) {
            return InvalidOriginator.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
