/*
 * Links the abstract OC 12 digital signal identity to its fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeOc12 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeOc12ToString() {
        return "DIGITAL_SIGNAL_TYPE_OC_12";
    }

    /**
     * Only the exact name matches, so the longer names of the OC 192 and other siblings throw
     * here.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_12")) {
            return DigitalSignalTypeOc12.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
