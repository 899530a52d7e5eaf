package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Describes the accounting data for user login events, for example, when a user
 * logs in or out of the router.
 */
public abstract class AaaAccountingEventLogin extends AaaAccountingEventType {
    /**
     * to string for AAA_ACCOUNTING_EVENT_LOGIN.
     *
     * @return String
     */

    public static String aaaAccountingEventLoginToString() {
        return "AAA_ACCOUNTING_EVENT_LOGIN";
    }

    /**
     * From string for AAA_ACCOUNTING_EVENT_LOGIN.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("AAA_ACCOUNTING_EVENT_LOGIN"))) {
            return AaaAccountingEventLogin.class;
        }

        // Only this identity's own name is accepted here; the parent's name fails.
        throw new IllegalArgumentException("not a valid input element");
    }
}
