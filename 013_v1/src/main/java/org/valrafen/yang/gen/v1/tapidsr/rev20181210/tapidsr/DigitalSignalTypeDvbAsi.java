/*
 * Pairs the abstract DVB ASI digital signal identity with one fixed name, in both directions.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeDvbAsi extends DigitalSignalTypeIdentity {
    public static String digitalSignalTypeDvbAsiToString() {
        return "DIGITAL_SIGNAL_TYPE_DVB_ASI";
    }

    /**
     * The name must match exactly, so extra spaces or a different letter case end in
     * IllegalArgumentException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("DIGITAL_SIGNAL_TYPE_DVB_ASI")) {
            return DigitalSignalTypeDvbAsi.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
