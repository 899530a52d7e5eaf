/*
 * Pairs the abstract FC 400 digital signal identity with its fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc400 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc400ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_400";
    }

    /**
     * The test is case-sensitive with no trimming, so " DIGITAL_SIGNAL_TYPE_FC_400" with a leading
     * space throws.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_400")) {
            return DigitalSignalTypeFc400.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
