/*
 * Maps the identity Vsr20003R5 to and from the text VSR2000_3R5, with vsr20003R5ToString giving
 * the literal that fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Vsr20003R5.
 */
public abstract class Vsr20003R5 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetApplicationCode {

    public static String vsr20003R5ToString() {
        return "VSR2000_3R5";
    }

     /**
      * Exact, case-sensitive equality only; any other SONET code string throws
      * IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("VSR2000_3R5")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Vsr20003R5.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
