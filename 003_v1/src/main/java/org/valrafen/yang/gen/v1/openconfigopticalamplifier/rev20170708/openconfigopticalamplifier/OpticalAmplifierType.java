package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides OpticalAmplifierType generated details
 * This class is auto generated.
 */
public abstract class OpticalAmplifierType {


    /**
     * Returns the base identity name. It is one of the five names accepted by fromString.
     */
    public static String opticalAmplifierTypeToString() {
        return ("OPTICAL_AMPLIFIER_TYPE");
    }


    /**
     * Returns the corresponding java object type for the YANG object.
     *
     * @param valInString string to be converted into corresponding Java type
     * @return corresponding java class object
     */
    public static java.lang.Class fromString(String valInString) {
        // The base resolves its own name and all four derived amplifier types. A new type needs a
        // branch here. A null argument throws NullPointerException.
        if (valInString.equals("OPTICAL_AMPLIFIER_TYPE")) {
            return OpticalAmplifierType.class;
        }
        if (valInString.equals("EDFA")) {
            return Edfa.class;
        }
        if (valInString.equals("FORWARD_RAMAN")) {
            return ForwardRaman.class;
        }
        if (valInString.equals("BACKWARD_RAMAN")) {
            return BackwardRaman.class;
        }
        if (valInString.equals("HYBRID")) {
            return Hybrid.class;
        }
        // Reached only when the name matches none of the five types.
        throw new IllegalArgumentException("not a valid input element");
    }

}
