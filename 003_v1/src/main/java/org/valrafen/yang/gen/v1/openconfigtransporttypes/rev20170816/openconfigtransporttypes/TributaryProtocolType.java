/*
 * Root identity for tributary protocols: tributaryProtocolTypeToString gives its own name, and
 * fromString maps that name or any of its 23 listed protocol names to the class object. Subclasses
 * such as ProtStm16, ProtStm64, ProtStm256 and ProtOtucn each keep a fromString that accepts only
 * their own literal. Code that may receive any protocol name must therefore call this class, and a
 * new protocol needs both its own class and a branch here.
 */
package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract class for identity TributaryProtocolType.
 */
public abstract class TributaryProtocolType extends java.lang.Object {

    /**
     * Returns exactly the literal that fromString checks first, so passing it back yields
     * TributaryProtocolType.class.
     */
    public static String tributaryProtocolTypeToString() {
        return "TRIBUTARY_PROTOCOL_TYPE";
    }

     /**
      * Runs a linear chain of String.equals checks, up to 24 comparisons, and returns the first
      * matching class as a raw Class. All literals are distinct and compared whole, so the order
      * of the branches does not affect the outcome. Matching is case-sensitive: "prot_stm16"
      * throws, and a null argument throws NullPointerException on the first equals call.
      */
     public static Class fromString(String valInString) {
        if (valInString.equals("TRIBUTARY_PROTOCOL_TYPE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.TributaryProtocolType.class;
        }
        if (valInString.equals("PROT_1GE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Prot1Ge.class;
        }
        if (valInString.equals("PROT_OC48")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOc48.class;
        }
        // Example: "PROT_STM16" fails the first three checks and returns ProtStm16.class here, the
        // same class ProtStm16.fromString returns for that text.
        if (valInString.equals("PROT_STM16")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtStm16.class;
        }
        if (valInString.equals("PROT_10GE_LAN")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Prot10GeLan.class;
        }
        if (valInString.equals("PROT_10GE_WAN")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Prot10GeWan.class;
        }
        if (valInString.equals("PROT_OC192")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOc192.class;
        }
        if (valInString.equals("PROT_STM64")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtStm64.class;
        }
        if (valInString.equals("PROT_OTU2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtu2.class;
        }
        // "PROT_OTU2E" does not match the PROT_OTU2 branch above, because equality compares the
        // whole string; it lands here.
        if (valInString.equals("PROT_OTU2E")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtu2e.class;
        }
        if (valInString.equals("PROT_OTU1E")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtu1e.class;
        }
        if (valInString.equals("PROT_ODU2")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOdu2.class;
        }
        if (valInString.equals("PROT_ODU2E")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOdu2e.class;
        }
        if (valInString.equals("PROT_40GE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Prot40Ge.class;
        }
        if (valInString.equals("PROT_OC768")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOc768.class;
        }
        if (valInString.equals("PROT_STM256")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtStm256.class;
        }
        if (valInString.equals("PROT_OTU3")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtu3.class;
        }
        if (valInString.equals("PROT_ODU3")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOdu3.class;
        }
        if (valInString.equals("PROT_100GE")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Prot100Ge.class;
        }
        // The text keeps an underscore between 100G and MLG that the class name lacks, so
        // "PROT_100GMLG" does not match this branch and throws at the end.
        if (valInString.equals("PROT_100G_MLG")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.Prot100Gmlg.class;
        }
        if (valInString.equals("PROT_OTU4")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtu4.class;
        }
        // PROT_OTUCN and PROT_ODUCN differ by one letter, and each maps to its own class.
        if (valInString.equals("PROT_OTUCN")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOtucn.class;
        }
        if (valInString.equals("PROT_ODUCN")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOducn.class;
        }
        if (valInString.equals("PROT_ODU4")) {
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.ProtOdu4.class;
        }
        // Reached for any text outside the 24 accepted literals, including names of other identity
        // families such as "QSFP" or "TRIB_RATE_10G".
        throw new IllegalArgumentException("not a valid input element");
     }
}
