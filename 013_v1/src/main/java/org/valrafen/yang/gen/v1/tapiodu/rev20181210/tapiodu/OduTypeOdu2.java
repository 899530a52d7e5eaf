package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

/**
 * Generated interface class for yang identity ODU_TYPE_ODU2.
 */
public abstract class OduTypeOdu2 extends OduTypeIdentity {
    /**
     * Returns ODU_TYPE_ODU2 to string.
     *
     * @return ODU_TYPE_ODU2 to string
     */
    public static String oduTypeOdu2ToString() {
        return "ODU_TYPE_ODU2";
    }

    /**
     * Converts string to yang identity ODU_TYPE_ODU2.
     *
     * @param valInString ODU_TYPE_ODU2 identity in string
     * @return ODU_TYPE_ODU2 identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name of this identity is accepted; the base name "ODU_TYPE" or a sibling
        // name throws below, and null throws NullPointerException.
        if (valInString.equals("ODU_TYPE_ODU2")) {
            return OduTypeOdu2.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
