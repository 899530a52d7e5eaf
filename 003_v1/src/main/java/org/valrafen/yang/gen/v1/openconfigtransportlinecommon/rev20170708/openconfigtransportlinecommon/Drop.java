/*
 * Maps the DROP identity to its class and back; dropToString gives the exact name that fromString
 * accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon;

/**
 * Subtype of optical line port.
 */
public abstract class Drop extends OpticalLinePortType {
    public static String dropToString() {
        return "DROP";
    }

    public static Class fromString(String valInString) {
        // The match is case-sensitive, so "DROP " with a trailing space is rejected, and a null
        // argument throws NullPointerException here.
        if (valInString.equals("DROP")) {
            return org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.Drop.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
