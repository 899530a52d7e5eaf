/*
 * Maps the identity TribRate200g to and from the text TRIB_RATE_200G, so tribRate200gToString and
 * fromString round-trip through TribRate200g.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate200g.
 */
public abstract class TribRate200g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate200gToString() {
        return "TRIB_RATE_200G";
    }

     /**
      * This static method hides the parent's: only "TRIB_RATE_200G" is accepted, and everything
      * else throws IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_200G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate200g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
