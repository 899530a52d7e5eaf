/*
 * Maps the abstract FC 800 signal identity to one name and back.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc800 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc800ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_800";
    }

    /**
     * This hides the parent's static fromString, so only this subtype's own name resolves and the
     * rest throw.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_800")) {
            return DigitalSignalTypeFc800.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
