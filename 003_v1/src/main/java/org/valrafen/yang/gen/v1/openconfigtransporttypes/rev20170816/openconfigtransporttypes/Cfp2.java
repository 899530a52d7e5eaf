package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Transceiver form factor identity CFP2.
 */
public abstract class Cfp2
        extends TransceiverFormFactorType {

    /**
     * Getting the Identity value to Cfp2.
     *
     * @return the Identity Value CFP2
     */
    public static String cfp2ToString() {
        return "CFP2";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive; "CFP2" maps only to Cfp2 and never to Cfp, and a
        // null argument throws NullPointerException.
        if (valInString.equals("CFP2")) {
            return Cfp2.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
