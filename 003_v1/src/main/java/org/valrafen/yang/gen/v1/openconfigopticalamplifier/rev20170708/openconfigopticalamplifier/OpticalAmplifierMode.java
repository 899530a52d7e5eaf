package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides OpticalAmplifierMode generated details
 * This class is auto generated.
 */
public abstract class OpticalAmplifierMode {


    /**
     * Returns the base identity name. It is one of the three names accepted by fromString.
     */
    public static String opticalAmplifierModeToString() {
        return ("OPTICAL_AMPLIFIER_MODE");
    }


    /**
     * Returns the corresponding java object type for the YANG object.
     *
     * @param valInString string to be converted into corresponding Java type
     * @return corresponding java class object
     */
    public static java.lang.Class fromString(String valInString) {
        // The base resolves its own name and both derived modes. Adding a new mode needs a branch
        // here as well as its own class. A null argument throws NullPointerException.
        if (valInString.equals("OPTICAL_AMPLIFIER_MODE")) {
            return OpticalAmplifierMode.class;
        }
        if (valInString.equals("CONSTANT_POWER")) {
            return ConstantPower.class;
        }
        if (valInString.equals("CONSTANT_GAIN")) {
            return ConstantGain.class;
        }
        // Reached only when the name matches none of the three modes.
        throw new IllegalArgumentException("not a valid input element");
    }

}
