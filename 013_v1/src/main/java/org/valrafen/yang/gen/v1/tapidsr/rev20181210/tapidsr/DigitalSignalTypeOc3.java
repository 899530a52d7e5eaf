/*
 * Pairs the abstract OC 3 digital signal identity with its one name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeOc3 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeOc3ToString() {
        return "DIGITAL_SIGNAL_TYPE_OC_3";
    }

    /**
     * Returns the same class the root fromString gives for this string, and throws
     * IllegalArgumentException otherwise.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_3")) {
            return DigitalSignalTypeOc3.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
