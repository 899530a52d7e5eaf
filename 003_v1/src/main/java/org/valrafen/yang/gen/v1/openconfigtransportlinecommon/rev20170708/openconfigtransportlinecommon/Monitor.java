/*
 * Maps the MONITOR identity to its class and back; monitorToString gives the exact name that
 * fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon;

/**
 * Subtype of optical line port.
 */
public abstract class Monitor extends OpticalLinePortType {
    public static String monitorToString() {
        return "MONITOR";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "monitor" is rejected, and a null argument throws
        // NullPointerException here.
        if (valInString.equals("MONITOR")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Monitor.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
