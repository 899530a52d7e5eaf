/*
 * Round-trips the abstract GigE digital signal identity with its fixed name.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeGige extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeGigeToString() {
        return "DIGITAL_SIGNAL_TYPE_GigE";
    }

    /**
     * The test is exact, so the longer names of the 10, 40 and 100 GigE subtypes do not match
     * here.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_GigE")) {
            return DigitalSignalTypeGige.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
