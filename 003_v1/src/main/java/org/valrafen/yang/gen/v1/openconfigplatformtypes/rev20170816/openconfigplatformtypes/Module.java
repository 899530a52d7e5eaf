/*
 * Converts between the MODULE schema name and the Module class. The string returned by
 * moduleToString is the only input that fromString accepts.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Pluggable module present in a given slot.
 */
public abstract class Module
        extends OpenconfigHardwareComponent {


    public static String moduleToString() {
        return "MODULE";
    }

    public static Class fromString(String valInString) {

        // A null input fails here with NullPointerException, not IllegalArgumentException.
        if (valInString.equals("MODULE")) {
            return Module.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
