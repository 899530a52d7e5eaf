/*
 * Maps the abstract FC 1200 digital signal identity to its one name and back.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc1200 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc1200ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_1200";
    }

    /**
     * Because a static method is hidden rather than overridden, this accepts only its own name,
     * unlike the root identity's lookup.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_1200")) {
            return DigitalSignalTypeFc1200.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
