/*
 * Converts between IP_REACHABILITY_TAG64 and this abstract class. The parent
 * IpReachabilitySubtlvsType maps this text to the same class.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * 64-Bit Tag.
 */
public abstract class IpReachabilityTag64 extends IpReachabilitySubtlvsType {

    /**
     * Returns "IP_REACHABILITY_TAG64".
     *
     * @return "IP_REACHABILITY_TAG64".
     */
    public static String ipReachabilityTag64ToString() {
        return "IP_REACHABILITY_TAG64";
    }

    /**
     * Matches the whole text, so the shorter IP_REACHABILITY_TAG is not accepted here and throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IP_REACHABILITY_TAG64")) {
            return IpReachabilityTag64.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
