package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaatacacs;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaServerType;

/**
 * TACACS server.
 */
public abstract class Tacacs
        extends AaaServerType {

    /**
     * Returns the tacacs.
     *
     * @return tacacs
     */
    public static String tacacsToString() {
        // This must stay identical to the literal checked in fromString, so that the string
        // round-trips back to the class.
        return "TACACS";
    }

    /* (non-Javadoc)
     * Returns the value of Tacacs class for the provided string. Throws an
     * exception if the string does not correspond to any value in Tacacs class.
     *
     * @param valInString of Tacacs class.
     * @return class corresponding to the string
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "tacacs" is rejected. A null argument throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("TACACS")) {
            return Tacacs.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }

    }
}
