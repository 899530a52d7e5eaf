package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem;

/**
 * Abstract generated class for identity - NtpAuthMd5.
 *
 * NTP authentication using symmetric key (MD5) algorithm.
 */
public abstract class NtpAuthMd5
    extends NtpAuthType {

    /**
     * Default constructor.
     */
    public NtpAuthMd5() {
        super();
    }

    /**
     * Generated identity.
     *
     * @return NTP_AUTH_MD5
     */
    public static String ntpAuthMd5ToString() {
        return "NTP_AUTH_MD5";
    }

    /**
     * Generates path from identity name.
     *
     * @param valInString Takes the value in string
     * @return appropriate Java Class
     */
    public static Class fromString(String valInString) {
        // Calling equals on the argument throws NullPointerException for null. Only the exact
        // identity name is accepted, and the base name NTP_AUTH_TYPE is rejected here.
        if (valInString.equals("NTP_AUTH_MD5")) {
            return NtpAuthMd5.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
