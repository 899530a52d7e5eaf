package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of wwanPP interface type.
 */
public abstract class WwanPp extends IanaInterfaceType {

    /**
     * wwanPP interface type.
     */
    public static String wwanPpToString() {
        return "wwanPP";
    }
    /**
     * Returns wwanPP class handling the string.
     */
    public static Class fromString(String valInString) {
        // Only the exact string "wwanPP" matches; "wwanPP2" does not, and a null argument throws
        // NullPointerException.
        if (valInString.equals("wwanPP")) {
            return WwanPp.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}
