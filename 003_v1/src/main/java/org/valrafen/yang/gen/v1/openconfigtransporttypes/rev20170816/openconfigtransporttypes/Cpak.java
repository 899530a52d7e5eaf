package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Transceiver form factor identity CPAK.
 */
public abstract class Cpak
        extends TransceiverFormFactorType {

    /**
     * Getting the Identity value  to Cpak.
     *
     * @return the Identity Value CPAK
     */
    public static String cpakToString() {
        return "CPAK";
    }

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so surrounding whitespace makes it fail; a null
        // argument throws NullPointerException.
        if (valInString.equals("CPAK")) {
            return Cpak.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
