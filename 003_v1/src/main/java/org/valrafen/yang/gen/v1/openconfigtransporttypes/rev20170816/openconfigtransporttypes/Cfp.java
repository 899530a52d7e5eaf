package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Transceiver form factor identity CFP.
 */
public abstract class Cfp
        extends TransceiverFormFactorType {

    /**
     * Getting the Identity value to Cfp.
     *
     * @return the Identity Value CFP
     */
    public static String cfpToString() {
        // This literal has to match the text compared in fromString, or a value written out could
        // not be read back in.
        return "CFP";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "cfp" is rejected, and a null argument throws
        // NullPointerException.
        if (valInString.equals("CFP")) {
            return Cfp.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
