package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class All extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String allToString() {
        // Must match the string accepted by fromString below, or a round trip through the string
        // fails.
        return "ALL";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; a null input throws NullPointerException rather than
        // IllegalArgumentException.
        if (valInString.equals("ALL")) {
            return All.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
