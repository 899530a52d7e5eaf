package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Abstract base identity for logging action when ACL
 * entry is matched.
 */
public abstract class LogAction {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String logActionToString() {
        return "LOG_ACTION";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Covers the base log action and both derived ones, so "LOG_NONE" returns LogNone.class
        // here too.
        if (valInString
                .equals("LOG_ACTION")) {
            return LogAction.class;
        } else if (valInString
                .equals("LOG_SYSLOG")) {
            return LogSyslog.class;
        } else if (valInString
                .equals("LOG_NONE")) {
            return LogNone.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
