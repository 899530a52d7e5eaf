/*
 * Maps the identity TribRate400g to and from the text TRIB_RATE_400G; tribRate400gToString
 * supplies the literal that fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TribRate400g.
 */
public abstract class TribRate400g extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType {

    public static String tribRate400gToString() {
        return "TRIB_RATE_400G";
    }

     /**
      * Only "TRIB_RATE_400G" matches; the parent name and every other rate string throw
      * IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIB_RATE_400G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate400g.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
