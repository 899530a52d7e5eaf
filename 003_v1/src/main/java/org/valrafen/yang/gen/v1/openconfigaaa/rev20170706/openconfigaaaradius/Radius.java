package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaServerType;

/*
 * Derived identity for RADIUS server
 */
public abstract class Radius
    extends AaaServerType {
    /**
     * Returns the value of  RADIUS .
     *
     * @return value of RADIUS
     */
    public static String radiusToString() {
        return "RADIUS";
    }

    /**
     * Returns the class name of specific identity.
     * To be used in resolver to resolve class name of specific identity.
     *
     * @param valInString : input string value
     * @return class name of specific identity
     */
    public static Class fromString(String valInString) {
        // Matching is exact and case-sensitive, so "radius" is rejected; a null input throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("RADIUS")) {
            return Radius.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
