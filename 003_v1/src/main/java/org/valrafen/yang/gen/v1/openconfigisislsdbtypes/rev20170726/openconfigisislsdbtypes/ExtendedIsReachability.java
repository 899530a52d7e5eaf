/*
 * Maps EXTENDED_IS_REACHABILITY to this abstract class's Class object and back. The class declares
 * no instance state.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Extended IS reachability TE.
 */
public abstract class ExtendedIsReachability extends IsisTlvType {

    /**
     * Returns "EXTENDED_IS_REACHABILITY".
     *
     * @return "EXTENDED_IS_REACHABILITY".
     */
    public static String extendedIsReachabilityToString() {
        return "EXTENDED_IS_REACHABILITY";
    }

    /**
     * Looks for an exact match. "EXTENDED_IS_REACHABILITY" yields ExtendedIsReachability.class,
     * while the same text with a trailing space throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("EXTENDED_IS_REACHABILITY")) {
            return ExtendedIsReachability.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
