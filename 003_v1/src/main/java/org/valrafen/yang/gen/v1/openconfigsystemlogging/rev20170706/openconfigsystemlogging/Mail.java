package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class Mail extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String mailToString() {
        return "MAIL";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        if (valInString.equals("MAIL")) {
            return Mail.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
