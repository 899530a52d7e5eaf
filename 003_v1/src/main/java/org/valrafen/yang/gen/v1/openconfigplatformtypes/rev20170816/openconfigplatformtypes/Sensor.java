package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Physical sensor, e.g., a temperature sensor in a chassis.
 * May be a float or integer value.
 */
public abstract class Sensor
        extends OpenconfigHardwareComponent {


    /**
     * Returns the identity name that both fromString methods match for Sensor.
     */
    public static String sensorToString() {
        return "SENSOR";
    }

    /**
     * Only the exact string "SENSOR" maps back; case matters, null throws NullPointerException,
     * anything else IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("SENSOR")) {
            return Sensor.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
