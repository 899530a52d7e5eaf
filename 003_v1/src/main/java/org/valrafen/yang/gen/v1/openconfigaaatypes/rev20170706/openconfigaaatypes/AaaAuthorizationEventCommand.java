package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Describes interactive command events recorded by the AAA authorization
 * system.
 */
public abstract class AaaAuthorizationEventCommand extends AaaAuthorizationEventType {
    /**
     * to string for AAA_AUTHORIZATION_EVENT_COMMAND.
     *
     * @return String
     */

    public static String aaaAuthorizationEventCommandToString() {
        return "AAA_AUTHORIZATION_EVENT_COMMAND";
    }

    /**
     * From string for AAA_AUTHORIZATION_EVENT_COMMAND.
     *
     * @param valInString inputString
     * @return class
     */

    public static Class fromString(String valInString) {
        // The match is exact and case-sensitive, and a null input throws NullPointerException.
        if ((valInString.equals("AAA_AUTHORIZATION_EVENT_COMMAND"))) {
            return AaaAuthorizationEventCommand.class;
        }

        // Only this identity's own name resolves here.
        throw new IllegalArgumentException("not a valid input element");
    }
}
