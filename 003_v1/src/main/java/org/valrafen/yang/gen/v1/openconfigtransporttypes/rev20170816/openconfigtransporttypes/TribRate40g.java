/*
 * Maps the identity TribRate40g to and from the text TRIB_RATE_40G, with tribRate40gToString and
 * fromString sharing the literal.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate40g.
 */
public abstract class TribRate40g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate40gToString() {
        return "TRIB_RATE_40G";
    }

     /**
      * Equality rather than a prefix test, so "TRIB_RATE_400G" is rejected here with
      * IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_40G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate40g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
