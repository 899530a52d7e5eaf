package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Transceiver form factor identity CFP4.
 */
public abstract class Cfp4
        extends TransceiverFormFactorType {

    /**
     * Getting the Identity value to Cfp4.
     *
     * @return the Identity Value CFP4
     */
    public static String cfp4ToString() {
        return "CFP4";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; any other text, including another form factor
        // name, throws; a null argument throws NullPointerException.
        if (valInString.equals("CFP4")) {
            return Cfp4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
