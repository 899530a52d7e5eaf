/*
 * Pairs the abstract IB QDR digital signal identity with its fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeIbQdr extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeIbQdrToString() {
        return "DIGITAL_SIGNAL_TYPE_IB_QDR";
    }

    /**
     * Gives the same class the root lookup returns for this name; null input throws
     * NullPointerException from equals.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_IB_QDR")) {
            return DigitalSignalTypeIbQdr.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
