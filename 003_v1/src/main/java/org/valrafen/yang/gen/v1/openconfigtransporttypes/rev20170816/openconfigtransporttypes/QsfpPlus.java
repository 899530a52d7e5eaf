/*
 * Maps the identity QsfpPlus to and from the text QSFP_PLUS; the literal returned by
 * qsfpPlusToString is the one fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity QsfpPlus.
 */
public abstract class QsfpPlus extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String qsfpPlusToString() {
        return "QSFP_PLUS";
    }

     /**
      * The text uses an underscore while the class name does not, so "QSFPPLUS" throws
      * IllegalArgumentException; only "QSFP_PLUS" returns QsfpPlus.class.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("QSFP_PLUS")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.QsfpPlus.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
