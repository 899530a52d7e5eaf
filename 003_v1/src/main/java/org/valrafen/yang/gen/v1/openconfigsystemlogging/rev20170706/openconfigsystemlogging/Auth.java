package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class Auth extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String authToString() {
        return "AUTH";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only; "AUTHPRIV" is rejected here even though it starts with
        // the same letters.
        if (valInString.equals("AUTH")) {
            return Auth.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
