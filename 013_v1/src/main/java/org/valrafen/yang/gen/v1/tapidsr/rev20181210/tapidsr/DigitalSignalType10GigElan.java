/*
 * Maps the 10 GigE LAN digital signal subtype to its one fixed name and back.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalType10GigElan extends DigitalSignalTypeIdentity {
    public static String digitalSignalType10GigElanToString() {
        return "DIGITAL_SIGNAL_TYPE_10_GigE_LAN";
    }

    /**
     * The match is case-sensitive, so "digital_signal_type_10_gige_lan" throws
     * IllegalArgumentException, and null throws NullPointerException from equals.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_10_GigE_LAN")) {
            return DigitalSignalType10GigElan.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
