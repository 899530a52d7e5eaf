package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class Local2 extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String local2ToString() {
        return "LOCAL2";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; "local2" in lower case throws, and a null input throws
        // NullPointerException.
        if (valInString.equals("LOCAL2")) {
            return Local2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
