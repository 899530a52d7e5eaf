package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes.OpenconfigHardwareComponent;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class OpticalChannel
        extends OpenconfigHardwareComponent {

    /**
     * Returns string version of this identity.
     *
     * @return string.
     */
    public static String opticalChannelToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "OPTICAL_CHANNEL";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // This hides OpenconfigHardwareComponent's static fromString, if it has one. It accepts
        // only "OPTICAL_CHANNEL", and a null input throws NullPointerException.
        if (valInString.equals("OPTICAL_CHANNEL")) {
            return OpticalChannel.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
