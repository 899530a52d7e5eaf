/*
 * Maps the identity ProtStm16 to and from the text PROT_STM16, with protStm16ToString producing
 * the literal that fromString turns back into ProtStm16.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity ProtStm16.
 */
public abstract class ProtStm16 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType {

    public static String protStm16ToString() {
        return "PROT_STM16";
    }

     /**
      * This static method hides the parent's, so ProtStm16.fromString("TRIBUTARY_PROTOCOL_TYPE")
      * throws IllegalArgumentException instead of returning the parent class.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("PROT_STM16")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtStm16.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
