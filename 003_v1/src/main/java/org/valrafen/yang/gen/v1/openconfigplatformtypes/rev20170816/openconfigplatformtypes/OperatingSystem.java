/*
 * Converts between the OPERATING_SYSTEM schema name and the OperatingSystem class. The base
 * software parser also maps that name to the same class.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Operating system component.
 */
public abstract class OperatingSystem
        extends OpenconfigSoftwareComponent {


    public static String operatingSystemToString() {
        return "OPERATING_SYSTEM";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("OPERATING_SYSTEM")) {
            return OperatingSystem.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
