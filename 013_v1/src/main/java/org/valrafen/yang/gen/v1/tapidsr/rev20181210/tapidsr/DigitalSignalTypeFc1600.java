/*
 * Round-trips the fixed name of the abstract FC 1600 signal identity with its class.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc1600 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc1600ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_1600";
    }

    /**
     * Returns the same class that the root fromString yields for this text; any other string
     * throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_1600")) {
            return DigitalSignalTypeFc1600.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
