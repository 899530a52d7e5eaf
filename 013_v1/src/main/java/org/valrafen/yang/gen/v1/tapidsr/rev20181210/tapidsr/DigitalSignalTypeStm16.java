/*
 * An abstract class standing for one digital signal type identity, convertible to and from the
 * text "DIGITAL_SIGNAL_TYPE_STM_16" through its two static methods.
 */
package org.valrafen.yang.gen.v1.tapidsr.rev20181210.tapidsr;

public abstract class DigitalSignalTypeStm16
    extends DigitalSignalTypeIdentity {

   /**
    * STM-16.
    */
    public static String digitalSignalTypeStm16ToString() {
        return "DIGITAL_SIGNAL_TYPE_STM_16";
    }

    /**
     * Retrieves {@code DigitalSignalTypeStm16} from a string.
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; a null argument throws NullPointerException instead of the
        // exception below.
        if (valInString.equals("DIGITAL_SIGNAL_TYPE_STM_16")) {
            return DigitalSignalTypeStm16.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
