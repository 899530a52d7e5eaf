package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * When the ACL entry is matched, log info will
 *                 be written out through the syslog facility (see OpenConfig
 *                 syslog model).
 */
public abstract class LogSyslog extends LogAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String logSyslogToString() {
        return "LOG_SYSLOG";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "LOG_SYSLOG" resolves here; a null input throws NullPointerException from equals.
        if (valInString
                .equals("LOG_SYSLOG")) {
            return LogSyslog.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
