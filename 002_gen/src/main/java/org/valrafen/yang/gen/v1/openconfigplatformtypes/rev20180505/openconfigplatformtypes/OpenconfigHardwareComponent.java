/*
 * Maps the names of hardware component identities to the abstract classes that stand for them.
 * fromString compares its argument against the base name and each derived name in turn and returns
 * the first class that matches. Any other name makes it throw IllegalArgumentException.
 * openconfigHardwareComponentToString gives back the base name, which is the string the first
 * branch accepts.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes;

/**
 * Base type for hardware components.
 */
public abstract class OpenconfigHardwareComponent {
    /**
     * Get the value in string format.
     *
     * @return value of type string as the base of identity
     */
    public static String openconfigHardwareComponentToString() {
        // This is the same constant the first branch of fromString checks for, so passing this
        // result to fromString returns this class.
        return "OPENCONFIG_HARDWARE_COMPONENT";
    }

    /**
     * Evaluates the base of identity.
     *
     * @param valInString base of identity
     * @return identity class
     */
    public static java.lang.Class fromString(String valInString) {
        // equals is called on the argument, so a null input throws NullPointerException instead of
        // IllegalArgumentException. Matching is exact and case-sensitive, so "chassis" falls
        // through to the exception.
        if (valInString.equals("OPENCONFIG_HARDWARE_COMPONENT")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.OpenconfigHardwareComponent.class;
        } else if (valInString.equals("CHASSIS")) {
            // Each derived name maps to its own subclass. For example, "CHASSIS" returns
            // Chassis.class here, while Chassis.fromString accepts only "CHASSIS" itself.
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Chassis.class;
        } else if (valInString.equals("BACKPLANE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Backplane.class;
        } else if (valInString.equals("FABRIC")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fabric.class;
        } else if (valInString.equals("POWER_SUPPLY")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.PowerSupply.class;
        } else if (valInString.equals("FAN")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fan.class;
        } else if (valInString.equals("SENSOR")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Sensor.class;
        } else if (valInString.equals("FRU")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Fru.class;
        } else if (valInString.equals("LINECARD")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Linecard.class;
        } else if (valInString.equals("CONTROLLER_CARD")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ControllerCard.class;
        } else if (valInString.equals("PORT")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Port.class;
        } else if (valInString.equals("TRANSCEIVER")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Transceiver.class;
        } else if (valInString.equals("CPU")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Cpu.class;
        } else if (valInString.equals("STORAGE")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.Storage.class;
        } else if (valInString.equals("INTEGRATED_CIRCUIT")) {
            return org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.IntegratedCircuit.class;
        } else if (valInString.equals("OPTICAL_CHANNEL")) {
            // This name resolves to a class in the openconfigtransporttypes package rather than
            // this one.
            return org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20180516.openconfigtransporttypes.OpticalChannel.class;
        } else {
            // Names of other identity groups also end here, such as ACTIVE, which only
            // ComponentOperStatus.fromString accepts.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
