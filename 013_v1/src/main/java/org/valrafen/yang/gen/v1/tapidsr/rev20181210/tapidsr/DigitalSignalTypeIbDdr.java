/*
 * Converts between the abstract IB DDR signal identity and its name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeIbDdr extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeIbDdrToString() {
        return "DIGITAL_SIGNAL_TYPE_IB_DDR";
    }

    /**
     * Only this exact text resolves; the names of the IB SDR and IB QDR siblings throw here.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_DDR")) {
            return DigitalSignalTypeIbDdr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
