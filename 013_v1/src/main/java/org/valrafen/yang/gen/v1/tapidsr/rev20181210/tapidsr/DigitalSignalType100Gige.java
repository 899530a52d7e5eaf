/*
 * Converts both ways between this abstract digital signal subtype and its single fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalType100Gige extends DigitalSignalTypeIdentity {
    public static String digitalSignalType100GigeToString() {
        return "DIGITAL_SIGNAL_TYPE_100_GigE";
    }

    /**
     * This static method hides the parent's fromString, so only this exact name resolves here and
     * anything else throws.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_100_GigE")) {
            return DigitalSignalType100Gige.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
