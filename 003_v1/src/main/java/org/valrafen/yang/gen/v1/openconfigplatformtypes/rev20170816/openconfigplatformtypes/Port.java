/*
 * Converts between the PORT schema name and the Port class. Port.fromString("PORT") returns
 * Port.class, while "TRANSCEIVER" throws even though the base hardware parser accepts it.
 */
package org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20170816.openconfigplatformtypes;

/**
 * Physical port, e.g., for attaching pluggables and networking
 * cables.
 */
public abstract class Port
        extends OpenconfigHardwareComponent {


    public static String portToString() {
        return "PORT";
    }

    public static Class fromString(String valInString) {

        if (valInString.equals("PORT")) {
            return Port.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
