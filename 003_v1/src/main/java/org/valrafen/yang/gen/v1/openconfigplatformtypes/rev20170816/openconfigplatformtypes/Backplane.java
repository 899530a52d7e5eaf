/*
 * Converts between the BACKPLANE schema name and the Backplane class. Calling Backplane.fromString
 * hides the base class's parser, so it accepts only this one exact name.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Backplane component.
 */
public abstract class Backplane
        extends OpenconfigHardwareComponent {


    public static String backplaneToString() {
        return "BACKPLANE";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("BACKPLANE")) {
            return Backplane.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
