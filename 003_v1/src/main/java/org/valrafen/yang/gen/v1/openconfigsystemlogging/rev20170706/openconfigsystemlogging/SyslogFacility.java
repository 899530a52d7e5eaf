/*
 * Resolves syslog facility identity names to classes, rooted at the abstract SyslogFacility that
 * subclasses such as Kernel, Mail and Local0 to Local7 extend. syslogFacilityToString gives the
 * root's own name, and fromString accepts that name or any facility name and returns the matching
 * Class object, whereas each subclass's own fromString accepts only its single name.
 */
package org.valrafen.yang.gen.v1.openconfigsystemlogging.rev20170706.openconfigsystemlogging;

/**
 * Generated subtypes for leaf identity.
 *
 */
public abstract class SyslogFacility {
    /**
     * to get the identity string.
     *
     * @return identity to string
     */
    public static String syslogFacilityToString() {
        // Must stay equal to the first string fromString checks, so that this name maps back to
        // SyslogFacility.class.
        return "SYSLOG_FACILITY";
    }

    /**
     * to get the class from the valInString.
     *
     * @param valInString as input value
     * @return return the class
     */
    public static java.lang.Class fromString(String valInString) {
        // Comparison is exact and case-sensitive, so "kernel" does not match, and a null argument
        // throws NullPointerException on this call.
        if (valInString.equals("SYSLOG_FACILITY")) {
            return SyslogFacility.class;
        }
        if (valInString.equals("ALL")) {
            return All.class;
        }
        if (valInString.equals("KERNEL")) {
            return Kernel.class;
        }
        if (valInString.equals("USER")) {
            return User.class;
        }
        if (valInString.equals("MAIL")) {
            return Mail.class;
        }
        if (valInString.equals("SYSTEM_DAEMON")) {
            return SystemDaemon.class;
        }
        if (valInString.equals("AUTH")) {
            return Auth.class;
        }
        if (valInString.equals("SYSLOG")) {
            return Syslog.class;
        }
        if (valInString.equals("AUTHPRIV")) {
            return Authpriv.class;
        }
        if (valInString.equals("NTP")) {
            return Ntp.class;
        }
        if (valInString.equals("AUDIT")) {
            return Audit.class;
        }
        if (valInString.equals("CONSOLE")) {
            return Console.class;
        }
        if (valInString.equals("LOCAL0")) {
            return Local0.class;
        }
        if (valInString.equals("LOCAL1")) {
            return Local1.class;
        }
        if (valInString.equals("LOCAL2")) {
            return Local2.class;
        }
        if (valInString.equals("LOCAL3")) {
            return Local3.class;
        }
        if (valInString.equals("LOCAL4")) {
            return Local4.class;
        }
        if (valInString.equals("LOCAL5")) {
            return Local5.class;
        }
        if (valInString.equals("LOCAL6")) {
            return Local6.class;
        }
        if (valInString.equals("LOCAL7")) {
            return Local7.class;
        } else {
            // Reached only if no name matched, e.g. "LOCAL8"; since every name is distinct and
            // each branch returns, the order of the checks does not affect the result.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
