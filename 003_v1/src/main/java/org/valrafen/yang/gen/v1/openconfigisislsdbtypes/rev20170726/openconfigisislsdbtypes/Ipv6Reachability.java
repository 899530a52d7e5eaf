/*
 * Maps IPV6_REACHABILITY to this abstract IsisTlvType subclass and back.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv6 Reachability.
 */
public abstract class Ipv6Reachability extends IsisTlvType {

    /**
     * Returns "IPV6_REACHABILITY".
     *
     * @return "IPV6_REACHABILITY".
     */
    public static String ipv6ReachabilityToString() {
        return "IPV6_REACHABILITY";
    }

    /**
     * Makes one exact comparison. Any input other than the string ipv6ReachabilityToString
     * returns, null included, ends in an exception rather than a result.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV6_REACHABILITY")) {
            return Ipv6Reachability.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
