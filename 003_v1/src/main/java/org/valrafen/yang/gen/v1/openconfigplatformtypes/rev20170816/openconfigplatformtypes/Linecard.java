/*
 * Converts between the LINECARD schema name and the Linecard class. Any other string, including
 * lowercase "linecard", makes fromString throw IllegalArgumentException.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Linecard component.
 */
public abstract class Linecard
        extends OpenconfigHardwareComponent {


    public static String linecardToString() {
        return "LINECARD";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("LINECARD")) {
            return Linecard.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
