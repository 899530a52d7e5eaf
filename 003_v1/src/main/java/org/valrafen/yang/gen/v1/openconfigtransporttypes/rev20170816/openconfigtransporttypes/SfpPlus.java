/*
 * Maps the identity SfpPlus to and from the text SFP_PLUS; sfpPlusToString and fromString share
 * the literal, so the two round-trip.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity SfpPlus.
 */
public abstract class SfpPlus extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String sfpPlusToString() {
        return "SFP_PLUS";
    }

     /**
      * Returns SfpPlus.class for "SFP_PLUS" and throws IllegalArgumentException for every other
      * value, including "SFP".
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("SFP_PLUS")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SfpPlus.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
