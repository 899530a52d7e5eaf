/*
 * Maps the identity ProtStm256 to and from the text PROT_STM256, so the output of
 * protStm256ToString passed to fromString yields ProtStm256.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity ProtStm256.
 */
public abstract class ProtStm256 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType {

    public static String protStm256ToString() {
        return "PROT_STM256";
    }

     /**
      * The match is exact, so "PROT_STM25" or "prot_stm256" throws IllegalArgumentException; a
      * null argument throws NullPointerException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("PROT_STM256")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtStm256.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
