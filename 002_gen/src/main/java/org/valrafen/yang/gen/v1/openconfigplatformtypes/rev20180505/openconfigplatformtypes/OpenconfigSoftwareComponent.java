package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Base type for software modules installed on hardware components.
 */
public abstract class OpenconfigSoftwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String openconfigSoftwareComponentToString() {
        // This base name is accepted by this class's fromString but not by OperatingSystem.
        return "OPENCONFIG_SOFTWARE_COMPONENT";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // The base resolves its own name and its one derived name. Matching is exact and
        // case-sensitive, and null input throws NullPointerException.
        if (valInString.equals("OPENCONFIG_SOFTWARE_COMPONENT")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigSoftwareComponent.class;
        } else if (valInString.equals("OPERATING_SYSTEM")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OperatingSystem.class;
        } else {
            // Hardware component names are rejected here, because hardware and software identities
            // form separate hierarchies.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
