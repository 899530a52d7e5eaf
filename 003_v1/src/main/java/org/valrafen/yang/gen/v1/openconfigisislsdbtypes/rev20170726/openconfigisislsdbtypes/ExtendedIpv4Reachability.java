/*
 * Converts between the text EXTENDED_IPV4_REACHABILITY and this abstract class, a subclass of
 * IsisTlvType that adds only these two static methods.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * Extended IPv4 reachability.
 */
public abstract class ExtendedIpv4Reachability extends IsisTlvType {

    /**
     * Returns "EXTENDED_IPV4_REACHABILITY".
     *
     * @return "EXTENDED_IPV4_REACHABILITY".
     */
    public static String extendedIpv4ReachabilityToString() {
        return "EXTENDED_IPV4_REACHABILITY";
    }

    /**
     * This method is static, so the class named at the call site decides which fromString runs. It
     * recognises just this one text and throws IllegalArgumentException otherwise.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("EXTENDED_IPV4_REACHABILITY")) {
            return ExtendedIpv4Reachability.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
