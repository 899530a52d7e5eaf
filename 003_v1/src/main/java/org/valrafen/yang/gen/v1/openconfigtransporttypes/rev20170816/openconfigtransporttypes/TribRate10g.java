/*
 * Maps the identity TribRate10g to and from the text TRIB_RATE_10G, so tribRate10gToString and
 * fromString round-trip through TribRate10g.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate10g.
 */
public abstract class TribRate10g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate10gToString() {
        return "TRIB_RATE_10G";
    }

     /**
      * Whole-string equality, so "TRIB_RATE_100G" does not match here despite sharing the prefix;
      * it throws IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_10G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate10g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
