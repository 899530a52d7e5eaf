/*
 * Maps the identity TribRate1g to and from the text TRIB_RATE_1G, with tribRate1gToString and
 * fromString sharing that literal.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate1g.
 */
public abstract class TribRate1g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate1gToString() {
        return "TRIB_RATE_1G";
    }

     /**
      * "TRIB_RATE_10G" and "TRIB_RATE_100G" start the same way but fail equality and throw
      * IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_1G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate1g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
