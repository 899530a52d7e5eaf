/*
 * Maps the identity X2 to and from the text X2, with x2ToString giving the literal that fromString
 * turns back into X2.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity X2.
 */
public abstract class X2 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType {

    public static String x2ToString() {
        return "X2";
    }

     /**
      * "X2" must match in full and in upper case; "x2" throws IllegalArgumentException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("X2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.X2.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
