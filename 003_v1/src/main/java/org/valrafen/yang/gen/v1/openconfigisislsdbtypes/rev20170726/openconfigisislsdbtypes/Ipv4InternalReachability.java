/*
 * Maps IPV4_INTERNAL_REACHABILITY to this abstract IsisTlvType subclass and back. The class
 * declares no instance members.
 */
package org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes;

/**
 * IPv4 Internal Reachability.
 */
public abstract class Ipv4InternalReachability extends IsisTlvType {

    /**
     * Returns "IPV4_INTERNAL_REACHABILITY".
     *
     * @return "IPV4_INTERNAL_REACHABILITY".
     */
    public static String ipv4InternalReachabilityToString() {
        return "IPV4_INTERNAL_REACHABILITY";
    }

    /**
     * The match is case-sensitive: "Ipv4_Internal_Reachability" is rejected with
     * IllegalArgumentException. Only the all-caps constant returns Ipv4InternalReachability.class.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("IPV4_INTERNAL_REACHABILITY")) {
            return Ipv4InternalReachability.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
