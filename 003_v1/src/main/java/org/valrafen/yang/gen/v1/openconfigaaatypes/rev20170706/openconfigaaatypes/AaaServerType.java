package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.Radius;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs.Tacacs;

/**
 * Base type for AAA servers.
 */
public abstract class AaaServerType {
    /**
     * to string for AAA_SERVER_TYPE.
     *
     * @return String
     */

    public static String aaaServerTypeToString() {
        return "AAA_SERVER_TYPE";
    }

    /**
     * From string for AAA_SERVER_TYPE.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        if ((valInString.equals("AAA_SERVER_TYPE"))) {
            return AaaServerType.class;
        }
        // Returns the imported Radius and Tacacs types from the openconfigaaa module, not classes
        // in this package.
        if ((valInString.equals("RADIUS"))) {
            return Radius.class;
        }
        if ((valInString.equals("TACACS"))) {
            return Tacacs.class;
        }

        // The match is exact and case-sensitive, and any other name fails.
        throw new IllegalArgumentException("not a valid input element");
    }
}
