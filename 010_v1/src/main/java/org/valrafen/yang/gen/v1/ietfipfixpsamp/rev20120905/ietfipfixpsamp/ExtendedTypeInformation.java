/*
 * Maps "extendedTypeInformation" to this class and back, so
 * fromString(extendedTypeInformationToString()) returns ExtendedTypeInformation.class.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity extendedTypeInformation, derived from optionsType.
 */
public abstract class ExtendedTypeInformation extends OptionsType {
    public static String extendedTypeInformationToString() {
        return "extendedTypeInformation";
    }

    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; any other string, including the base name "optionsType",
        // throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("extendedTypeInformation")) {
            return ExtendedTypeInformation.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
