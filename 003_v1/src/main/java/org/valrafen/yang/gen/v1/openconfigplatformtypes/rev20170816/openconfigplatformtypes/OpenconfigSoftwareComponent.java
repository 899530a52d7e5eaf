/*
 * Parses the schema names of software component identities into classes, accepting the base name
 * and OPERATING_SYSTEM. OperatingSystem.fromString accepts only its own name.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Base identity type for software components.
 */
public abstract class OpenconfigSoftwareComponent {


    public static String openconfigSoftwareComponentToString() {
        return "OPENCONFIG_SOFTWARE_COMPONENT";
    }

    /**
     * Names must match exactly, including case, and a null input throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("OPENCONFIG_SOFTWARE_COMPONENT")) {
            return OpenconfigSoftwareComponent.class;
        } else if (valInString.equals("OPERATING_SYSTEM")) {
            return OperatingSystem.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
