/*
 * Maps the identity TribRate250g to and from the text TRIB_RATE_250G; the toString literal and the
 * fromString check are the same string.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate250g.
 */
public abstract class TribRate250g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate250gToString() {
        return "TRIB_RATE_250G";
    }

     /**
      * The literal has no decimal point, unlike the 2.5G rate, so "TRIB_RATE_2.5G" throws here
      * while "TRIB_RATE_250G" returns TribRate250g.class.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_250G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate250g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
