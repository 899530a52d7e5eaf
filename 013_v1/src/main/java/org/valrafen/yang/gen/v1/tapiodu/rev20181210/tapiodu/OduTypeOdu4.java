package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

/**
 * Generated interface class for yang identity ODU_TYPE_ODU4.
 */
public abstract class OduTypeOdu4 extends OduTypeIdentity {
    /**
     * Returns ODU_TYPE_ODU4 to string.
     *
     * @return ODU_TYPE_ODU4 to string
     */
    public static String oduTypeOdu4ToString() {
        return "ODU_TYPE_ODU4";
    }

    /**
     * Converts string to yang identity ODU_TYPE_ODU4.
     *
     * @param valInString ODU_TYPE_ODU4 identity in string
     * @return ODU_TYPE_ODU4 identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name of this identity is accepted; the base name "ODU_TYPE" or a sibling
        // name throws below, and null throws NullPointerException.
        if (valInString.equals("ODU_TYPE_ODU4")) {
            return OduTypeOdu4.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
