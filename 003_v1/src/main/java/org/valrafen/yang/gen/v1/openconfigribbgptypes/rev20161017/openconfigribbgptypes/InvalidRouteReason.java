/*
 * Root of the invalid route reason identities, named INVALID_ROUTE_REASON. Its fromString resolves
 * that name or one of four subclass names, INVALID_CLUSTER_LOOP, INVALID_AS_LOOP,
 * INVALID_ORIGINATOR and INVALID_CONFED, to the matching class, and throws
 * IllegalArgumentException otherwise, best-path names included.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type InvalidRouteReason.
 */
public abstract class InvalidRouteReason {

    /**
     * Mapping value for identity InvalidRouteReason.
     */
    public static String invalidRouteReasonToString() {
        return ("INVALID_ROUTE_REASON");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("INVALID_ROUTE_REASON")) {
            return InvalidRouteReason.class;
        } else if (valInString.equals("INVALID_CLUSTER_LOOP")) {
            return InvalidClusterLoop.class;
        } else if (valInString.equals("INVALID_AS_LOOP")) {
            return InvalidAsLoop.class;
        } else if (valInString.equals("INVALID_ORIGINATOR")) {
            return InvalidOriginator.class;
        } else if (valInString.equals("INVALID_CONFED")) {
            return InvalidConfed.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
