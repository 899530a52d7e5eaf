package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Set authentication method to  all TACACS servers, with failover.
 */
public abstract class TacacsAll extends AaaMethodType {
    /**
     * to string for TACACS_ALL.
     *
     * @return String
     */

    public static String tacacsAllToString() {
        return "TACACS_ALL";
    }

    /**
     * From string for TACACS_ALL.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("TACACS_ALL"))) {
            return TacacsAll.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
