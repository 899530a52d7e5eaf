/*
 * Maps the identity ProtStm64 to and from the text PROT_STM64; protStm64ToString and fromString
 * use the same literal, so the two round-trip.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity ProtStm64.
 */
public abstract class ProtStm64 extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType {

    public static String protStm64ToString() {
        return "PROT_STM64";
    }

     /**
      * Returns ProtStm64.class for "PROT_STM64" and throws IllegalArgumentException for anything
      * else, including names the parent type accepts.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("PROT_STM64")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtStm64.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
