package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Pluggable module such as an SFP, XFP, etc. or an on-board
 * (i.e., soldered down) transceiver.
 */
public abstract class Transceiver
        extends OpenconfigHardwareComponent {


    /**
     * Returns the identity name that both fromString methods match for Transceiver.
     */
    public static String transceiverToString() {
        return "TRANSCEIVER";
    }

    /**
     * Only the exact string "TRANSCEIVER" maps back; case matters, null throws
     * NullPointerException, anything else IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("TRANSCEIVER")) {
            return Transceiver.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
