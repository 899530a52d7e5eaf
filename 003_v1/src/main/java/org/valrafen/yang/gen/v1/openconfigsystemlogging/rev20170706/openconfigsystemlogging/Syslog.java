package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Messages generated internally by the syslog daemon.
 */
public abstract class Syslog extends SyslogFacility {

    /**
     * Returns the identity name.
     *
     * @return identity name
     */
    public static String syslogToString() {
        return "SYSLOG";
    }

    /**
     * Returns the identity class for the given name.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, so "syslog" is rejected. A null name throws
        // NullPointerException rather than IllegalArgumentException.
        if (valInString.equals("SYSLOG")) {
            return Syslog.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
