/*
 * Links the abstract OTU 1 signal identity to its single fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeOtu1 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeOtu1ToString() {
        return "DIGITAL_SIGNAL_TYPE_OTU_1";
    }

    /**
     * Accepts only this exact text; the names of the OTU 2, 2E and other siblings throw here.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OTU_1")) {
            return DigitalSignalTypeOtu1.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
