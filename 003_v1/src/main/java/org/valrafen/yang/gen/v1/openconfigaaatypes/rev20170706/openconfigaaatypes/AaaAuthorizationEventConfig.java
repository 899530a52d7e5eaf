package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Describes configuration (e.g., via NETCONF, gNMI, or CLI) events recorded by
 * the AAA authorization system.
 */
public abstract class AaaAuthorizationEventConfig extends AaaAuthorizationEventType {
    /**
     * to string for AAA_AUTHORIZATION_EVENT_CONFIG.
     *
     * @return String
     */

    public static String aaaAuthorizationEventConfigToString() {
        return "AAA_AUTHORIZATION_EVENT_CONFIG";
    }

    /**
     * From string for AAA_AUTHORIZATION_EVENT_CONFIG.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("AAA_AUTHORIZATION_EVENT_CONFIG"))) {
            return AaaAuthorizationEventConfig.class;
        }

        // Only this identity's own name resolves here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
