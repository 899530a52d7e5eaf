/*
 * Root identity for transceiver form factors: transceiverFormFactorTypeToString gives its own
 * name, and fromString resolves either that name or the name of any of its 14 listed identities to
 * the class object. Each subclass such as Qsfp, Sfp, X2 or Xfp keeps a fromString that accepts
 * only its own literal, so a string that may name any form factor must be parsed here. Adding a
 * form factor needs its own class and a new branch in this method; otherwise the parent lookup
 * rejects it.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TransceiverFormFactorType.
 */
public abstract class TransceiverFormFactorType extends java.lang.Object {

    /**
     * Returns the literal that the first fromString check accepts, so the two methods round-trip
     * to TransceiverFormFactorType.class.
     */
    public static String transceiverFormFactorTypeToString() {
        return "TRANSCEIVER_FORM_FACTOR_TYPE";
    }

     /**
      * Walks a chain of exact String.equals checks and returns the first match as a raw Class; no
      * branch uses a prefix test, so the order of the checks does not affect the outcome.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRANSCEIVER_FORM_FACTOR_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TransceiverFormFactorType.class;
        }
        // Because the test is equality, "CFP" does not capture "CFP2", "CFP2_ACO" or "CFP4"; each
        // of those reaches its own branch below.
        if (valInString.equals("CFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Cfp.class;
        }
        if (valInString.equals("CFP2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Cfp2.class;
        }
        if (valInString.equals("CFP2_ACO")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Cfp2Aco.class;
        }
        if (valInString.equals("CFP4")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Cfp4.class;
        }
        if (valInString.equals("QSFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Qsfp.class;
        }
        if (valInString.equals("QSFP_PLUS")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.QsfpPlus.class;
        }
        if (valInString.equals("QSFP28")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Qsfp28.class;
        }
        // CPAK sits between the QSFP and SFP branches; like every other branch, it returns a class
        // whose own fromString accepts this same literal.
        if (valInString.equals("CPAK")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Cpak.class;
        }
        if (valInString.equals("SFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Sfp.class;
        }
        if (valInString.equals("SFP_PLUS")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.SfpPlus.class;
        }
        if (valInString.equals("XFP")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Xfp.class;
        }
        if (valInString.equals("X2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.X2.class;
        }
        if (valInString.equals("NON_PLUGGABLE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.NonPluggable.class;
        }
        if (valInString.equals("OTHER")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Other.class;
        }
        // Reached for any text matching none of the 15 accepted literals, including lower-case
        // forms such as "qsfp"; null never gets here, since the first equals call throws
        // NullPointerException.
        throw new IllegalArgumentException("not a valid input element");
     }
}
