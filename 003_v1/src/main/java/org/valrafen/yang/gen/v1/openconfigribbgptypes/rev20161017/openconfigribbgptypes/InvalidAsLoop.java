/*
 * Maps the identity INVALID_AS_LOOP to its class and back: fromString accepts only that exact
 * string and throws IllegalArgumentException for every other input.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type InvalidAsLoop.
 */
public abstract class InvalidAsLoop extends InvalidRouteReason {

    /**
     * Mapping value for identity InvalidAsLoop.
     */
    public static String invalidAsLoopToString() {
        return ("INVALID_AS_LOOP");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("INVALID_AS_LOOP")) {
            return InvalidAsLoop.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
