/*
 * Base identity for encapsulation modes, whose parser resolves its own token and the token of each
 * subtype to the matching class object.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes;

/**
 * Represents encapsulation mode used for implementing netwrok instances.
 */
public abstract class Encapsulation {

    /**
    * Represents encapsulation.
    */
    public static String encapsulationToString() {
        return "ENCAPSULATION";
    }

    public static Class fromString(String valInString) {
        // Checks run in order, so "VXLAN" misses two checks and returns Vxlan.class, while
        // Mpls.fromString("VXLAN") would throw.
        if (valInString
             .equals("ENCAPSULATION")) {
            return Encapsulation.class;
        } else if (valInString
                    .equals("MPLS")) {
            return Mpls.class;
        } else if (valInString
                    .equals("VXLAN")) {
            return Vxlan.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
