/*
 * Maps the identity MED_HIGHER to its class and back: fromString accepts only that exact string
 * and throws IllegalArgumentException for everything else.
 */
package org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes;

/**
 * Generated class for type MedHigher.
 */
public abstract class MedHigher extends BgpNotSelectedBestpath {

    /**
     * Mapping value for identity MedHigher.
     */
    public static String medHigherToString() {
        return ("MED_HIGHER");
    }

    public static Class fromString(String valInString) {
        if (valInString.equals("MED_HIGHER")) {
            return MedHigher.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
