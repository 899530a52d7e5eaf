/*
 * Maps the identity INVALID_CONFED to its class and back: fromString resolves only that exact
 * string and otherwise throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type InvalidConfed.
 */
public abstract class InvalidConfed extends InvalidRouteReason {

    /**
     * Mapping value for identity InvalidConfed.
     */
    public static String invalidConfedToString() {
        return ("INVALID_CONFED");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("INVALID_CONFED")) {
            return InvalidConfed.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
