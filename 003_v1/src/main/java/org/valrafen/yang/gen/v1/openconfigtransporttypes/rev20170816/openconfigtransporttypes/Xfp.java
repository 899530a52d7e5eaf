/*
 * Maps the identity Xfp to and from the text XFP, so xfpToString and fromString round-trip through
 * Xfp.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Xfp.
 */
public abstract class Xfp extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String xfpToString() {
        return "XFP";
    }

     /**
      * Returns Xfp.class only for "XFP"; other text, including the parent name
      * TRANSCEIVER_FORM_FACTOR_TYPE, throws IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("XFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Xfp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
