package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Transceiver form factor identity CFP2_ACO.
 */
public abstract class Cfp2Aco
        extends TransceiverFormFactorType {

    /**
     * Getting the Identity value to Cfp2Aco.
     *
     * @return the Identity Value CFP2_ACO
     */
    public static String cfp2AcoToString() {
        return "CFP2_ACO";
    }

    public static Class fromString(String valInString) {
        // The match must be the full "CFP2_ACO" with its underscore, since a prefix such as "CFP2"
        // is rejected; a null argument throws NullPointerException.
        if (valInString.equals("CFP2_ACO")) {
            return Cfp2Aco.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
