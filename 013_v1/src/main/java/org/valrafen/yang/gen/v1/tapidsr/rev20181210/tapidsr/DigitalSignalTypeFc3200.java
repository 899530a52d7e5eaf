/*
 * Converts both ways between the abstract FC 3200 signal identity and its name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc3200 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc3200ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_3200";
    }

    /**
     * Passing the string returned by the method above gives this class back; every other input
     * throws IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_3200")) {
            return DigitalSignalTypeFc3200.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
