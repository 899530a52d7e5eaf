package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier;

/**
 * Abstraction of an entity which provides ConstantPower generated details
 * This class is auto generated.
 */
public abstract class ConstantPower
        extends
        org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierMode {


    /**
     * Returns the YANG identity name this class stands for, spelled exactly as fromString matches
     * it.
     */
    public static String constantPowerToString() {
        return ("CONSTANT_POWER");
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
        if (valInString.equals("CONSTANT_POWER")) {
            return ConstantPower.class;
        }
        // Any other name is rejected, including the parent OPTICAL_AMPLIFIER_MODE and the sibling
        // CONSTANT_GAIN.
        throw new IllegalArgumentException("not a valid input element");
    }

}
