package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Set authentication method to local.
 */
public abstract class Local extends AaaMethodType {
    /**
     * to string for LOCAL.
     *
     * @return String
     */

    public static String localToString() {
        return "LOCAL";
    }

    /**
     * From string for LOCAL.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("LOCAL"))) {
            return Local.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
