/*
 * Links the abstract FC 200 digital signal identity to a single fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeFc200 extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeFc200ToString() {
        return "DIGITAL_SIGNAL_TYPE_FC_200";
    }

    /**
     * The match is exact and case-sensitive; sibling names such as the FC 400 one are rejected
     * here.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_FC_200")) {
            return DigitalSignalTypeFc200.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
