/*
 * Gives the identity INVALID_CLUSTER_LOOP its fixed name; fromString returns this class only for
 * that exact, case-sensitive string and throws IllegalArgumentException for any other, including
 * INVALID_ROUTE_REASON.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type InvalidClusterLoop.
 */
public abstract class InvalidClusterLoop extends InvalidRouteReason {

    /**
     * Mapping value for identity InvalidClusterLoop.
     */
    public static String invalidClusterLoopToString() {
        return ("INVALID_CLUSTER_LOOP");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("INVALID_CLUSTER_LOOP")) {
            return InvalidClusterLoop.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
