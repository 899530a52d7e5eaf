/*
 * Maps the identity SonetUndefined to and from the text SONET_UNDEFINED;
 * SonetApplicationCode.fromString also resolves that same text to this class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity SonetUndefined.
 */
public abstract class SonetUndefined extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetApplicationCode {

    public static String sonetUndefinedToString() {
        return "SONET_UNDEFINED";
    }

     /**
      * Static hiding means SonetUndefined.fromString does not fall back to the parent:
      * "SONET_APPLICATION_CODE" throws IllegalArgumentException here.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("SONET_UNDEFINED")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SonetUndefined.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
