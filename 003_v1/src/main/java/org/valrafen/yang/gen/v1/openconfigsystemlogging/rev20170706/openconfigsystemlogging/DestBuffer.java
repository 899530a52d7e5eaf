package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class DestBuffer extends LogDestinationType {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String destBufferToString() {
        return "DEST_BUFFER";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; any other string throws IllegalArgumentException, and
        // a null input throws NullPointerException.
        if (valInString.equals("DEST_BUFFER")) {
            return DestBuffer.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
