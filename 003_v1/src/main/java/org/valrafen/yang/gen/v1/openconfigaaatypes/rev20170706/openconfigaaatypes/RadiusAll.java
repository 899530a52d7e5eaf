package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Set authentication method to  all RADIUS servers, with failover.
 */
public abstract class RadiusAll extends AaaMethodType {
    /**
     * to string for RADIUS_ALL.
     *
     * @return String
     */

    public static String radiusAllToString() {
        return "RADIUS_ALL";
    }

    /**
     * From string for RADIUS_ALL.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("RADIUS_ALL"))) {
            return RadiusAll.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
