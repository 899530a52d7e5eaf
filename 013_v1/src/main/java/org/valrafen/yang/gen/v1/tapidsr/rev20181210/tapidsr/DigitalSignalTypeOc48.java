/*
 * Maps the abstract OC 48 signal identity to a fixed name and back.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeOc48 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeOc48ToString() {
        return "DIGITAL_SIGNAL_TYPE_OC_48";
    }

    /**
     * This hides the parent's static lookup, so sibling names passed here throw instead of
     * resolving.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_OC_48")) {
            return DigitalSignalTypeOc48.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
