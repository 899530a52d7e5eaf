/*
 * Maps the identity TribRate25g to and from the text TRIB_RATE_2.5G, whose literal keeps the
 * decimal point that the class name drops.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate25g.
 */
public abstract class TribRate25g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate25gToString() {
        return "TRIB_RATE_2.5G";
    }

     /**
      * Parsing needs the dot: "TRIB_RATE_25G" throws IllegalArgumentException, and only
      * "TRIB_RATE_2.5G" returns TribRate25g.class.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_2.5G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate25g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
