/*
 * Maps the identity Vsr20003R2 to and from the text VSR2000_3R2; vsr20003R2ToString and fromString
 * use the same literal.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Vsr20003R2.
 */
public abstract class Vsr20003R2 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetApplicationCode {

    public static String vsr20003R2ToString() {
        return "VSR2000_3R2";
    }

     /**
      * Only "VSR2000_3R2" matches; the parent's SONET_APPLICATION_CODE or a sibling such as
      * "VSR2000_3R3" throws IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("VSR2000_3R2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Vsr20003R2.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
