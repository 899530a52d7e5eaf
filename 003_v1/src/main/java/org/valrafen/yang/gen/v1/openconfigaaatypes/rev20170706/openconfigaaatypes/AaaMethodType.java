package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Base type to specify AAA methods.
 */
public abstract class AaaMethodType {
    /**
     * to string for AAA_METHOD_TYPE.
     *
     * @return String
     */

    public static String aaaMethodTypeToString() {
        return "AAA_METHOD_TYPE";
    }

    /**
     * From string for AAA_METHOD_TYPE.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // Resolves the base identity and its three derived methods; the match is exact and
        // case-sensitive.
        if ((valInString.equals("AAA_METHOD_TYPE"))) {
            return AaaMethodType.class;
        }
        if ((valInString.equals("TACACS_ALL"))) {
            return TacacsAll.class;
        }
        if ((valInString.equals("RADIUS_ALL"))) {
            return RadiusAll.class;
        }
        if ((valInString.equals("LOCAL"))) {
            return Local.class;
        }

        // A null input throws NullPointerException earlier, and any unlisted name ends here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
