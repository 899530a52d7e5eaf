package org.valrafen.yang.gen.v1.orgopenroadminterfaces.rev20161014.orgopenroadminterfaces;

/**
 * Generated interface class for a YANG identity definition.
 * The class implementation extends the base identity/ies.
 */
public abstract class OpticalChannel extends InterfaceType {
    public static String opticalChannelToString() {

        return "opticalChannel";
    }
    /**
     * Accepts only the exact string "opticalChannel"; other input throws IllegalArgumentException,
     * and null throws NullPointerException because equals is called on the argument.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("opticalChannel")) {
            return OpticalChannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
