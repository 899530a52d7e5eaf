package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog;

/**
 * Representation of syslogFacility identity.
 */
public abstract class SyslogFacility  {
    /**
     * Returns SyslogFacility identity as string.
     *
     * @return value of SyslogFacility identity.
     */
    public static String syslogFacilityToString() {
        return "syslog-facility";
    }

    /**
     * Returns SyslogFacility identity class for its string value.
     *
     * @param valInString value in string
     * @return SyslogFacility identity class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case sensitive; a null argument throws NullPointerException, not
        // IllegalArgumentException.
        if (valInString.equals("syslog-facility")) {
            return SyslogFacility.class;
        } else {
            // Any other string, including an empty one, is rejected.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
