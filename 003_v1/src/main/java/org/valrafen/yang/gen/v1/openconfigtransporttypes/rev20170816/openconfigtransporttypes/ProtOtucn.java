/*
 * Maps the identity ProtOtucn to and from the text PROT_OTUCN: protOtucnToString gives the
 * literal, and fromString turns that same literal back into ProtOtucn.class.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity ProtOtucn.
 */
public abstract class ProtOtucn extends
        org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType {

    public static String protOtucnToString() {
        return "PROT_OTUCN";
    }

     /**
      * Accepts only an exact, case-sensitive match; any other text throws
      * IllegalArgumentException, and null throws NullPointerException from equals.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("PROT_OTUCN")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtucn.class;
        }
        throw new IllegalArgumentException("not a valid input element");
     }
}
