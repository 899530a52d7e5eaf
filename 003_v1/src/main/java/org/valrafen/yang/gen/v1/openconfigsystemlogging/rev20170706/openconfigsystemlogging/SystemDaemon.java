package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class SystemDaemon extends SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String systemDaemonToString() {
        return "SYSTEM_DAEMON";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Exact, case-sensitive match only, with the underscore required; any other string throws,
        // and null throws NullPointerException.
        if (valInString.equals("SYSTEM_DAEMON")) {
            return SystemDaemon.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
