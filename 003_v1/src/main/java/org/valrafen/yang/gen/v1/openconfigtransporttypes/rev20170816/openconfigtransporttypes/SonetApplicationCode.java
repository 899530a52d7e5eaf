/*
 * Root identity whose fromString resolves its own name and the names of its identities
 * (VSR2000_3R2, VSR2000_3R3, VSR2000_3R5, SONET_UNDEFINED) to the matching class. Each subclass's
 * own fromString accepts only its single name, so text that may name any SONET code must go
 * through this class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity SonetApplicationCode.
 */
public abstract class SonetApplicationCode extends java.lang.Object {

    public static String sonetApplicationCodeToString() {
        return "SONET_APPLICATION_CODE";
    }

     /**
      * Tests five distinct literals in turn with exact equality, so their order does not change
      * the result; "VSR2000_3R3" skips the first two checks and returns Vsr20003R3.class. Unknown
      * text throws IllegalArgumentException, null throws NullPointerException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("SONET_APPLICATION_CODE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetApplicationCode.class;
        }
        if (valInString.equals("VSR2000_3R2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Vsr20003R2.class;
        }
        if (valInString.equals("VSR2000_3R3")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Vsr20003R3.class;
        }
        if (valInString.equals("VSR2000_3R5")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Vsr20003R5.class;
        }
        if (valInString.equals("SONET_UNDEFINED")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetUndefined.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
