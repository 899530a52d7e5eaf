/*
 * Links the abstract GPON digital signal identity to its single name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeGpon extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeGponToString() {
        return "DIGITAL_SIGNAL_TYPE_GPON";
    }

    /**
     * The match is case-sensitive, so the XGPON name and every other string throw
     * IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_GPON")) {
            return DigitalSignalTypeGpon.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
