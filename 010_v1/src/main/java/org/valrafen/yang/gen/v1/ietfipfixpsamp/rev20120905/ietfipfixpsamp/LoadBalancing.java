/*
 * Maps "loadBalancing" to this class and back, so fromString(loadBalancingToString()) returns
 * LoadBalancing.class.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Identity loadBalancing, derived from exportMode.
 */
public abstract class LoadBalancing extends ExportMode {
    public static String loadBalancingToString() {
        return "loadBalancing";
    }

    public static Class fromString(String valInString) {
        // Case-sensitive, so "loadbalancing" or "parallel" throws IllegalArgumentException; null
        // throws NullPointerException.
        if (valInString.equals("loadBalancing")) {
            return LoadBalancing.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
