package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides ForwardRaman generated details
 * This class is auto generated.
 */
public abstract class ForwardRaman
        extends
        org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType {


    /**
     * Returns the YANG identity name this class stands for, spelled exactly as fromString matches
     * it.
     */
    public static String forwardRamanToString() {
        return ("FORWARD_RAMAN");
    }


    /**
     * Returns the corresponding java object type for the YANG object.
     *
     * @param valInString string to be converted into corresponding Java type
     * @return corresponding java class object
     */
    public static java.lang.Class fromString(String valInString) {
        // The match is exact and case-sensitive. A null argument throws NullPointerException here,
        // not IllegalArgumentException.
        if (valInString.equals("FORWARD_RAMAN")) {
            return ForwardRaman.class;
        }
        // Any other name is rejected, including the parent OPTICAL_AMPLIFIER_TYPE.
        throw new IllegalArgumentException("not a valid input element");
    }

}
