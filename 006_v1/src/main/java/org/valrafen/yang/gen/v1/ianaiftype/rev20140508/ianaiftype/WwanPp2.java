package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Abstraction of wwanPP2 interface type.
 */
public abstract class WwanPp2 extends IanaInterfaceType {

    /**
     * wwanPP2 interface type.
     */
    public static String wwanPp2ToString() {
        return "wwanPP2";
    }
    /**
     * Returns wwanPP2 class handling the string.
     */
    public static Class fromString(String valInString) {
        // Only the exact string "wwanPP2" matches; "wwanPP" does not, and a null argument throws
        // NullPointerException.
        if (valInString.equals("wwanPP2")) {
            return WwanPp2.class;
        }

        throw new IllegalArgumentException("not a valid input element");
}


}
