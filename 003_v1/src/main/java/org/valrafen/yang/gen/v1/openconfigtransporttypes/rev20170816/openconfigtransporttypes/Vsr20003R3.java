/*
 * Maps the identity Vsr20003R3 to and from the text VSR2000_3R3, so vsr20003R3ToString and
 * fromString round-trip through Vsr20003R3.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Vsr20003R3.
 */
public abstract class Vsr20003R3 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetApplicationCode {

    public static String vsr20003R3ToString() {
        return "VSR2000_3R3";
    }

     /**
      * The literal keeps an underscore the class name drops, so "VSR20003R3" throws
      * IllegalArgumentException; null throws NullPointerException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("VSR2000_3R3")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Vsr20003R3.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
