package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

/**
 * Generated interface class for yang identity ODU_TYPE_ODU1.
 */
public abstract class OduTypeOdu1 extends OduTypeIdentity {
    /**
     * Returns ODU_TYPE_ODU1 to string.
     *
     * @return ODU_TYPE_ODU1 to string
     */
    public static String oduTypeOdu1ToString() {
        return "ODU_TYPE_ODU1";
    }

    /**
     * Converts string to yang identity ODU_TYPE_ODU1.
     *
     * @param valInString ODU_TYPE_ODU1 identity in string
     * @return ODU_TYPE_ODU1 identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name of this identity is accepted; the base name "ODU_TYPE" or a sibling
        // name throws below, and null throws NullPointerException.
        if (valInString.equals("ODU_TYPE_ODU1")) {
            return OduTypeOdu1.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
