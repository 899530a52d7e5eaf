/*
 * Pairs the abstract OTU 2E signal identity with its fixed name, both ways.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeOtu2e extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeOtu2eToString() {
        return "DIGITAL_SIGNAL_TYPE_OTU_2E";
    }

    /**
     * The test is case-sensitive, so a lowercase "e" in the suffix throws
     * IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_2E")) {
            return DigitalSignalTypeOtu2e.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
