package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu;

/**
 * Generated interface class for yang identity ODU_TYPE_ODU_CN.
 */
public abstract class OduTypeOduCn extends OduTypeIdentity {
    /**
     * Returns ODU_TYPE_ODU_CN to string.
     *
     * @return ODU_TYPE_ODU_CN to string
     */
    public static String oduTypeOduCnToString() {
        return "ODU_TYPE_ODU_CN";
    }

    /**
     * Converts string to yang identity ODU_TYPE_ODU_CN.
     *
     * @param valInString ODU_TYPE_ODU_CN identity in string
     * @return ODU_TYPE_ODU_CN identity class
     */
    public static Class fromString(String valInString) {
        // Only the exact name "ODU_TYPE_ODU_CN" is accepted; the class name spelling "OduCn"
        // throws below, and null throws NullPointerException.
        if (valInString.equals("ODU_TYPE_ODU_CN")) {
            return OduTypeOduCn.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
