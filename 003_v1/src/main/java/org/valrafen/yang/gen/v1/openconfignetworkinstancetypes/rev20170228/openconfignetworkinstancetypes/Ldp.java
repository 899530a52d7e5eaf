/*
 * Abstract identity under SignallingProtocol that converts between the token "LDP" and this class.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents LDP based Overlay service identity.
 */
public abstract class Ldp
  extends SignallingProtocol {

    /**
    * Represents ldp.
    */
    public static String ldpToString() {
        return "LDP";
    }

    public static Class fromString(String valInString) {
        // A null argument throws NullPointerException here, not IllegalArgumentException.
        if (valInString
             .equals("LDP")) {
            return Ldp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
