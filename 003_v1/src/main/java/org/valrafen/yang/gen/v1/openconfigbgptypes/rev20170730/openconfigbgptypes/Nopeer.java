/*
 * Binds NOPEER to this BgpWellKnownStdCommunity subclass. Only that exact string returns this
 * class, and "NO_PEER" is rejected.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Nopeer.
 */
public abstract class Nopeer extends BgpWellKnownStdCommunity {

    public static String nopeerToString() {
        return "NOPEER";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("NOPEER")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Nopeer.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
