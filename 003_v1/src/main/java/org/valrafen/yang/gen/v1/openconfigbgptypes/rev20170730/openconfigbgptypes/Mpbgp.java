/*
 * Ties MPBGP to this BgpCapability subclass. fromString returns this class for that exact string
 * and throws IllegalArgumentException for any other non-null input.
 */
package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

/**
 * Representation of Mpbgp.
 */
public abstract class Mpbgp extends BgpCapability {

    public static String mpbgpToString() {
        return "MPBGP";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("MPBGP")) {
            return org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.Mpbgp.class;

        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
