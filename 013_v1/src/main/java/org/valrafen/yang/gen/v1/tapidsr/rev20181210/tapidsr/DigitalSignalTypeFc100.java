/*
 * Converts between the abstract FC 100 signal identity and its fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc100 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc100ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_100";
    }

    /**
     * The test is case-sensitive; any mismatch throws, and a null argument throws
     * NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_100")) {
            return DigitalSignalTypeFc100.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
