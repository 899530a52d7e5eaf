/*
 * Maps the identity Sfp to and from the text SFP, with sfpToString giving the literal that
 * fromString turns back into Sfp.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Sfp.
 */
public abstract class Sfp extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String sfpToString() {
        return "SFP";
    }

     /**
      * Only the whole string "SFP" matches, so "SFP_PLUS" or "sfp" throws
      * IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("SFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Sfp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
