package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

/**
 * Generated interface class for yang identity ODU_TYPE_ODU2E.
 */
public abstract class OduTypeOdu2e extends OduTypeIdentity {
    /**
     * Returns ODU_TYPE_ODU2E to string.
     *
     * @return ODU_TYPE_ODU2E to string
     */
    public static String oduTypeOdu2eToString() {
        return "ODU_TYPE_ODU2E";
    }

    /**
     * Converts string to yang identity ODU_TYPE_ODU2E.
     *
     * @param valInString ODU_TYPE_ODU2E identity in string
     * @return ODU_TYPE_ODU2E identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ODU_TYPE_ODU2E", with a capital E, is accepted; any other name
        // throws below, and null throws NullPointerException.
        if (valInString.equals("ODU_TYPE_ODU2E")) {
            return OduTypeOdu2e.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
