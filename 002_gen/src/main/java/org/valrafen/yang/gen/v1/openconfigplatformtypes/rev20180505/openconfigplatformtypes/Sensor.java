package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Physical sensor, e.g., a temperature sensor in a chassis.
 */
public abstract class Sensor extends org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String sensorToString() {
        // This literal must match fromString and the base class lookup, or SENSOR will stop
        // resolving to Sensor.
        return "SENSOR";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match; null input throws NullPointerException.
        if (valInString.equals("SENSOR")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Sensor.class;
        } else {
            // Any name other than SENSOR is rejected, including the base identity name.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
