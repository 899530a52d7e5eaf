/*
 * Root identity for tributary rate classes: tributaryRateClassTypeToString gives its own name, and
 * fromString maps that name or any of ten TRIB_RATE_* names to the class object. Each TribRate*
 * subclass has a fromString that accepts only its own literal, so this method is the single entry
 * point for parsing any rate. The literals are not always the class name in capitals:
 * TRIB_RATE_2.5G maps to TribRate25g.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TributaryRateClassType.
 */
public abstract class TributaryRateClassType extends java.lang.Object {

    public static String tributaryRateClassTypeToString() {
        return "TRIBUTARY_RATE_CLASS_TYPE";
    }

     /**
      * Linear chain of exact String.equals checks in ascending rate order; since none is a prefix
      * test, "TRIB_RATE_10G" cannot be caught by the 1G branch or later by the 100G one. Unknown
      * text throws IllegalArgumentException, and null throws NullPointerException.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIBUTARY_RATE_CLASS_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryRateClassType.class;
        }
        if (valInString.equals("TRIB_RATE_1G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate1g.class;
        }
        // The only literal with a decimal point: "TRIB_RATE_2.5G" returns TribRate25g.class, while
        // "TRIB_RATE_25G" matches nothing and falls through to the exception.
        if (valInString.equals("TRIB_RATE_2.5G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate25g.class;
        }
        if (valInString.equals("TRIB_RATE_10G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate10g.class;
        }
        if (valInString.equals("TRIB_RATE_40G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate40g.class;
        }
        if (valInString.equals("TRIB_RATE_100G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate100g.class;
        }
        if (valInString.equals("TRIB_RATE_150G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate150g.class;
        }
        if (valInString.equals("TRIB_RATE_200G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate200g.class;
        }
        if (valInString.equals("TRIB_RATE_250G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate250g.class;
        }
        if (valInString.equals("TRIB_RATE_300G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate300g.class;
        }
        if (valInString.equals("TRIB_RATE_400G")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TribRate400g.class;
        }
        // Reached for every string outside the eleven accepted literals, including lower-case
        // forms and protocol names such as "PROT_100GE".
        throw new IllegalArgumentException("not a valid input element");
     }
}
