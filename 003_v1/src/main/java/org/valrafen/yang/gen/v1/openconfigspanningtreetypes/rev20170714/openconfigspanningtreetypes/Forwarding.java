package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Derived class from computed class
 * org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.
 * openconfigspanningtreetypes.StpPortState, representing
 * identity "FORWARDING".
 *
 * Forwarding Port forwards Ethernet frames received on the interface and
 * makes transparent bridge relay decisions with respect to them.
 */
public abstract class Forwarding extends StpPortState {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String forwardingToString() {
        return "FORWARDING";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Only "FORWARDING" maps to this class; other port state names throw, so use
        // StpPortState.fromString when the state is not known in advance.
        if (valInString.equals("FORWARDING")) {
            return Forwarding.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
