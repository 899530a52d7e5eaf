package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * Wait for a time equivalent to BGP convergence time by subscribing to the
 * system (i.e., policy-enforced set of routes) and invoking a timeout.
 */
public abstract class WaitForSystem extends OverloadResetTriggerType {

    /**
     * Wait for a time equivalent to BGP convergence time by subscribing to the
     * system (i.e., policy-enforced set of routes) and invoking a timeout.
     *
     * @return string of WaitForSystem.
     */
    public static String waitForSystemToString() {
        return "WAIT_FOR_SYSTEM";
    }

    /**
     * Returns the class from the input string for WaitForSystem.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only "WAIT_FOR_SYSTEM" is accepted; a null input throws NullPointerException.
        if (valInString.equals("WAIT_FOR_SYSTEM")) {
            return WaitForSystem.class;
        } else {
            // "WAIT_FOR_BGP", though accepted by the parent, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }
