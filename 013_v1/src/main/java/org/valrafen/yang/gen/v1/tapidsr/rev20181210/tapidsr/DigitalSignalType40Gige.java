/*
 * Links the abstract 40 GigE digital signal identity to its name in both directions.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalType40Gige extends DigitalSignalTypeIdentity {
    public static String digitalSignalType40GigeToString() {
        return "DIGITAL_SIGNAL_TYPE_40_GigE";
    }

    /**
     * Only the exact string returned by the method above resolves; any other input, including an
     * empty string, throws.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_40_GigE")) {
            return DigitalSignalType40Gige.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
