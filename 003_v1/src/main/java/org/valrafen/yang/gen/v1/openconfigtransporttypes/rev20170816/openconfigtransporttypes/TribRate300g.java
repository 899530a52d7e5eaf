/*
 * Maps the identity TribRate300g to and from the text TRIB_RATE_300G, so tribRate300gToString and
 * fromString round-trip through TribRate300g.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate300g.
 */
public abstract class TribRate300g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate300gToString() {
        return "TRIB_RATE_300G";
    }

     /**
      * Exact, case-sensitive match; other values throw IllegalArgumentException, and a null
      * argument throws NullPointerException from equals.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_300G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate300g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
