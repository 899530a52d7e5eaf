/*
 * Maps the abstract IB SDR signal identity to one name and back.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeIbSdr extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeIbSdrToString() {
        return "DIGITAL_SIGNAL_TYPE_IB_SDR";
    }

    /**
     * This is an exact, case-sensitive comparison, and any other input, an empty string included,
     * ends in IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_SDR")) {
            return DigitalSignalTypeIbSdr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
