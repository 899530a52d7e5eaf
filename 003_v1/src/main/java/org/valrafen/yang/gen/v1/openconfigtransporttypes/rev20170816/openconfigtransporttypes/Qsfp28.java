/*
 * Maps the identity Qsfp28 to and from the text QSFP28, so qsfp28ToString and fromString
 * round-trip through Qsfp28.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity Qsfp28.
 */
public abstract class Qsfp28 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String qsfp28ToString() {
        return "QSFP28";
    }

     /**
      * Only "QSFP28" matches; "QSFP" or the parent's TRANSCEIVER_FORM_FACTOR_TYPE throw
      * IllegalArgumentException, and null throws NullPointerException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("QSFP28")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Qsfp28.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
