package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class Local5 extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String local5ToString() {
        return "LOCAL5";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; "local5" in lower case throws, and a null input throws
        // NullPointerException.
        if (valInString.equals("LOCAL5")) {
            return Local5.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
