/*
 * Maps the INGRESS identity to its class and back; ingressToString gives the exact name that
 * fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon;

/**
 * Subtype of optical line port.
 */
public abstract class Ingress extends OpticalLinePortType {
    public static String ingressToString() {
        return "INGRESS";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "ingress" is rejected, and a null argument throws
        // NullPointerException here.
        if (valInString.equals("INGRESS")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Ingress.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
