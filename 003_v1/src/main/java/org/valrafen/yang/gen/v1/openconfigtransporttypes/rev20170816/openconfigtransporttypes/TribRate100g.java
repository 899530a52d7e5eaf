/*
 * Maps the identity TribRate100g to and from the text TRIB_RATE_100G; tribRate100gToString gives
 * the literal that fromString turns back into TribRate100g.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate100g.
 */
public abstract class TribRate100g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate100gToString() {
        return "TRIB_RATE_100G";
    }

     /**
      * Exact, case-sensitive match only; any other rate or the parent name
      * TRIBUTARY_RATE_CLASS_TYPE throws IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_100G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate100g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
