/*
 * Maps the identity Qsfp to and from the text QSFP, with qsfpToString giving the literal that
 * fromString turns back into Qsfp.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Qsfp.
 */
public abstract class Qsfp extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String qsfpToString() {
        return "QSFP";
    }

     /**
      * Whole-string equality, not a prefix test: "QSFP28" and "QSFP_PLUS" both throw
      * IllegalArgumentException here.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("QSFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Qsfp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
