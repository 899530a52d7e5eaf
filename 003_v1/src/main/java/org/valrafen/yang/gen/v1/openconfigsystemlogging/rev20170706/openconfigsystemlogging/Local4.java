package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class Local4 extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String local4ToString() {
        return "LOCAL4";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; "local4" in lower case throws, and a null input throws
        // NullPointerException.
        if (valInString.equals("LOCAL4")) {
            return Local4.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
