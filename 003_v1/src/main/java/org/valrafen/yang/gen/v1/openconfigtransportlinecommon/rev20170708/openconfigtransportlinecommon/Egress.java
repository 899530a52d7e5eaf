/*
 * Maps the EGRESS identity to its class and back; egressToString gives the exact name that
 * fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon;

/**
 * Subtype of optical line port.
 */
public abstract class Egress extends OpticalLinePortType {
    public static String egressToString() {
        return "EGRESS";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "Egress" is rejected, and a null argument throws
        // NullPointerException here.
        if (valInString.equals("EGRESS")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Egress.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
