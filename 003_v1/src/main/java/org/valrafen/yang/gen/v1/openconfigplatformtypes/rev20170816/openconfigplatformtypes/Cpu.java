/*
 * Converts between the CPU schema name and the Cpu class. Calling Cpu.fromString instead of the
 * base parser rejects every other component name.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Processing unit, e.g., a management processor.
 */
public abstract class Cpu
        extends OpenconfigHardwareComponent {


    public static String cpuToString() {
        return "CPU";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("CPU")) {
            return Cpu.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
