package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

/**
 * Generated derived class for identity "STP_PORT_STATE".
 *
 * Abstract type for STP port states.
 */


public abstract class StpPortState {

    /**
     * To string function to resolve conflict between parent
     * and derived class in case of same enumeration value.
     *
     * @return string
     */
    public static String stpPortStateToString() {
        return "STP_PORT_STATE";
    }

    /**
     * from string function.
     *
     * @param valInString value
     * @return  class
     */
    public static Class fromString(String valInString) {
        // Covers the base name plus five states. Example: "LEARNING" returns Learning.class; a
        // null argument throws NullPointerException on the first check.
        if (valInString.equals("STP_PORT_STATE")) {
            return StpPortState.class;
        }
        if (valInString.equals("DISABLED")) {
            return Disabled.class;
        }
        if (valInString.equals("LISTENING")) {
            return Listening.class;
        }
        if (valInString.equals("LEARNING")) {
            return Learning.class;
        }
        if (valInString.equals("BLOCKING")) {
            return Blocking.class;
        }
        // This last check carries the else branch, so any new state check must be placed before
        // it.
        if (valInString.equals("FORWARDING")) {
            return Forwarding.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
