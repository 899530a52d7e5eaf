/*
 * Pairs NO_ADVERTISE with this BgpWellKnownStdCommunity subclass. The label and fromString
 * round-trip exactly, and every other non-null string throws IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of NoAdvertise.
 */
public abstract class NoAdvertise extends BgpWellKnownStdCommunity {

    public static String noAdvertiseToString() {
        return "NO_ADVERTISE";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("NO_ADVERTISE")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.NoAdvertise.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
