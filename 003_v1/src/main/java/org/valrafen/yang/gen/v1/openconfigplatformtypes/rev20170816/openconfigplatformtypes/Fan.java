package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Cooling fan, or could be a fan tray with fans contained.
 */
public abstract class Fan
        extends OpenconfigHardwareComponent {


    /**
     * Returns the identity name that both fromString methods match for Fan.
     */
    public static String fanToString() {
        return "FAN";
    }

    /**
     * Only the exact string "FAN" maps back; null throws NullPointerException, anything else
     * IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("FAN")) {
            return Fan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
