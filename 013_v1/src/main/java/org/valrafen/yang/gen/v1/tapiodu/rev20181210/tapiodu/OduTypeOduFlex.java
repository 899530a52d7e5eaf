package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

/**
 * Generated interface class for yang identity ODU_TYPE_ODU_FLEX.
 */
public abstract class OduTypeOduFlex extends OduTypeIdentity {
    /**
     * Returns ODU_TYPE_ODU_FLEX to string.
     *
     * @return ODU_TYPE_ODU_FLEX to string
     */
    public static String oduTypeOduFlexToString() {
        return "ODU_TYPE_ODU_FLEX";
    }

    /**
     * Converts string to yang identity ODU_TYPE_ODU_FLEX.
     *
     * @param valInString ODU_TYPE_ODU_FLEX identity in string
     * @return ODU_TYPE_ODU_FLEX identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ODU_TYPE_ODU_FLEX" is accepted; the class name spelling "OduFlex"
        // throws below, and null throws NullPointerException.
        if (valInString.equals("ODU_TYPE_ODU_FLEX")) {
            return OduTypeOduFlex.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
