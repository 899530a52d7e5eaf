package org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes;

/**
 * Identifies a resetting trigger for IS-IS overload.
 */
public abstract class OverloadResetTriggerType {

    /**
     * Identifies a resetting trigger for IS-IS overload.
     *
     * @return string of OverloadResetTriggerType.
     */
    public static String overloadResetTriggerTypeToString() {
        return "OVERLOAD_RESET_TRIGGER_TYPE";
    }

    /**
     * Returns the class from the input string for OverloadResetTriggerType.
     *
     * @param valInString Input value in string
     * @return Class corresponding to the input string
     */
    public static Class fromString(String valInString) {
        // A null input throws NullPointerException here; the match is exact and case-sensitive.
        if (valInString.equals("OVERLOAD_RESET_TRIGGER_TYPE")) {
            return OverloadResetTriggerType.class;
        } else if (valInString.equals("WAIT_FOR_BGP")) {
            // The two trigger names resolve to subclasses, so the result is always this type or
            // one of them.
            return WaitForBgp.class;
        } else if (valInString.equals("WAIT_FOR_SYSTEM")) {
            return WaitForSystem.class;
        } else {
            // Any other name, including the empty string, is rejected here.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
 }
