/*
 * Parses the schema names of hardware component identities into their classes, covering the base
 * name and every subtype. Each subclass's own fromString hides this one and accepts only its own
 * name. The if-else chain tests names in order and returns on the first exact match, so the order
 * does not matter as long as the names stay distinct.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.OpticalChannel;

/**
 * Base identity type for hardware components.
 */
public abstract class OpenconfigHardwareComponent {


    public static String openconfigHardwareComponentToString() {
        return "OPENCONFIG_HARDWARE_COMPONENT";
    }

    /**
     * For example, "PORT" returns Port.class and "OPTICAL_CHANNEL" returns a class from the
     * transport types package. "port" or an unknown name throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("OPENCONFIG_HARDWARE_COMPONENT")) {
            return OpenconfigHardwareComponent.class;
        } else if (valInString.equals("CHASSIS")) {
            return Chassis.class;
        } else if (valInString.equals("BACKPLANE")) {
            return Backplane.class;
        } else if (valInString.equals("POWER_SUPPLY")) {
            return PowerSupply.class;
        } else if (valInString.equals("FAN")) {
            return Fan.class;
        } else if (valInString.equals("SENSOR")) {
            return Sensor.class;
        } else if (valInString.equals("MODULE")) {
            return Module.class;
        } else if (valInString.equals("LINECARD")) {
            return Linecard.class;
        } else if (valInString.equals("PORT")) {
            return Port.class;
        } else if (valInString.equals("TRANSCEIVER")) {
            return Transceiver.class;
        } else if (valInString.equals("CPU")) {
            return Cpu.class;
        } else if (valInString.equals("OPTICAL_CHANNEL")) {
            return OpticalChannel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
