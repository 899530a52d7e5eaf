/*
 * Maps the ADD identity to its class and back; addToString gives the exact name that fromString
 * accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon;

/**
 * Subtype of optical line port.
 */
public abstract class Add extends OpticalLinePortType {
    public static String addToString() {
        return "ADD";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "add" is rejected, and a null argument throws
        // NullPointerException here.
        if (valInString.equals("ADD")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Add.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
