/*
 * Pairs the label GRACEFUL_RESTART with this BgpCapability subclass. The to-string method returns
 * the label, and fromString turns that exact string back into this class.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of GracefulRestart.
 */
public abstract class GracefulRestart extends BgpCapability {

    public static String gracefulRestartToString() {
        return "GRACEFUL_RESTART";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("GRACEFUL_RESTART")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.GracefulRestart.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
