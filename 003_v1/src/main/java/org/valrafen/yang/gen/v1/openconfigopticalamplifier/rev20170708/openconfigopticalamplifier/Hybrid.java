package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides Hybrid generated details
 * This class is auto generated.
 */
public abstract class Hybrid
        extends
        org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType {


    public static String hybridToString() {
        return ("HYBRID");
    }


    /**
     * Returns the corresponding java object type for the YANG object.
     *
     * @param valInString string to be converted into corresponding Java type
     * @return corresponding java class object
     */
    public static java.lang.Class fromString(String valInString) {
        if (valInString.equals("HYBRID")) {
            return Hybrid.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
