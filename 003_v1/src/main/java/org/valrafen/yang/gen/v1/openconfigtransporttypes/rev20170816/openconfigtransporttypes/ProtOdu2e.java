package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

/**
 * Abstract SuperClass class.
 * This abstract class is implemented by all concrete types and contains static
 * methods for toString() and fromString(String value) on identity.
 */
public abstract class ProtOdu2e extends TributaryProtocolType {

    /**
     * Returns string version of this identity.
     *
     * @return string of this identity.
     */
    public static String protOdu2eToString() {
        // This text must stay identical to the literal checked in fromString below.
        return "PROT_ODU2E";
    }

    /**
     * Returns Class associated with corresponding string.
     *
     * @param valInString input in string format.
     * @return Value of corresponding string.
     */
    public static Class fromString(String valInString) {
        // Only the exact "PROT_ODU2E" is accepted, so "PROT_ODU2" throws. A null input throws
        // NullPointerException.
        if (valInString.equals("PROT_ODU2E")) {
            return ProtOdu2e.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }

}
