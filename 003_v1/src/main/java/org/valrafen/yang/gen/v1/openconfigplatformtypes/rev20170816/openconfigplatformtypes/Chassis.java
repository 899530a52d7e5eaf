/*
 * Converts between the CHASSIS schema name and the Chassis class, in the same way as the other
 * hardware component subclasses.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Chassis component, typically with multiple slots / shelves.
 */
public abstract class Chassis
        extends OpenconfigHardwareComponent {


    public static String chassisToString() {
        return "CHASSIS";
    }

    public static Class fromString(String valInString) {

        // Matching is exact and case-sensitive, so "chassis" throws, and a null argument throws
        // NullPointerException.
        if (valInString.equals("CHASSIS")) {
            return Chassis.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
