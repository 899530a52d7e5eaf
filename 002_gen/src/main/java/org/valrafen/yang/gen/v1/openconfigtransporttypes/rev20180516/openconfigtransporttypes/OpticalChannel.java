package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent;

/**
 * Abstract SuperClass class.
 * Optical channels act as carriers for transport traffic directed over a line system. They are
 * represented as physical components in the physical inventory model.
 */
public abstract class OpticalChannel
        extends OpenconfigHardwareComponent {

    /**
     * Returns string version of this identity.
     *
     * @return string.
     */
    public static String opticalChannelToString() {
        return "OPTICAL_CHANNEL";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // Matches only the exact upper-case name that opticalChannelToString() returns.
        // "OPTICAL-CHANNEL" throws IllegalArgumentException and null throws NullPointerException.
        if (valInString.equals("OPTICAL_CHANNEL")) {
            // The class is returned, since an abstract identity has no instance.
            return OpticalChannel.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
