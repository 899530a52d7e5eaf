package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem;

/**
 * Abstract generated class for identity - NtpAuthType.
 *
 * Base identity for NTP authentication schemes
 */
public abstract class NtpAuthType {

    /**
     * Default constructor.
     */
    public NtpAuthType() {
        super();
    }

    /**
     * Generated identity.
     *
     * @return NTP_AUTH_TYPE
     */
    public static String ntpAuthTypeToString() {
        return "NTP_AUTH_TYPE";
    }

    /**
     * Generates path from identity name.
     *
     * @param valInString Takes the value in string
     * @return appropriate Java Class
     */
    public static Class fromString(String valInString) {
        // Resolves the base identity and its derived MD5 identity. Any other name, including
        // lowercase forms, throws IllegalArgumentException, and null throws NullPointerException.
        if (valInString.equals("NTP_AUTH_TYPE")) {
            return NtpAuthType.class;
        } else if (valInString.equals("NTP_AUTH_MD5")) {
            return NtpAuthMd5.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
