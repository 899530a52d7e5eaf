package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * Wait until BGP has converged/initialized by subscribing to the BGP routes.
 */
public abstract class WaitForBgp extends OverloadResetTriggerType {

    /**
     * Wait until BGP has converged/initialized by subscribing to the BGP routes.
     *
     * @return string of WaitForBgp.
     */
    public static String waitForBgpToString() {
        return "WAIT_FOR_BGP";
    }

    /**
     * Returns the class from the input string for WaitForBgp.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // Only "WAIT_FOR_BGP" is accepted; a null input throws NullPointerException.
        if (valInString.equals("WAIT_FOR_BGP")) {
            return WaitForBgp.class;
        } else {
            // "WAIT_FOR_SYSTEM", though accepted by the parent, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }
