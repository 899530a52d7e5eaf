package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides BackwardRaman generated details
 * This class is auto generated.
 */
public abstract class BackwardRaman
        extends
        org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType {


    /**
     * Returns the YANG identity name this class stands for, spelled exactly as fromString matches
     * it.
     */
    public static String backwardRamanToString() {
        return ("BACKWARD_RAMAN");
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
        if (valInString.equals("BACKWARD_RAMAN")) {
            return BackwardRaman.class;
        }
        // Any other name is rejected, including the names of the parent type or sibling
        // identities.
        throw new IllegalArgumentException("not a valid input element");
    }

}
