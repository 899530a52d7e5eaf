/*
 * Maps the identity TribRate150g to and from the text TRIB_RATE_150G; the literal from
 * tribRate150gToString is the one fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate150g.
 */
public abstract class TribRate150g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate150gToString() {
        return "TRIB_RATE_150G";
    }

     /**
      * Returns TribRate150g.class for "TRIB_RATE_150G"; any other text throws
      * IllegalArgumentException and null throws NullPointerException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_150G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate150g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
