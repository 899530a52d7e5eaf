package org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes;

/**
 * Base type for authorization events.
 */
public abstract class AaaAuthorizationEventType {

    public static String aaaAuthorizationEventTypeToString() {
        return "AAA_AUTHORIZATION_EVENT_TYPE";
    }

    /**
     * Resolves the base identity and the authorization events that derive from it.
     */
    public static Class fromString(String valInString) {
        if ((valInString.equals("AAA_AUTHORIZATION_EVENT_TYPE"))) {
            return AaaAuthorizationEventType.class;
        }
        if ((valInString.equals("AAA_AUTHORIZATION_EVENT_COMMAND"))) {
            return AaaAuthorizationEventCommand.class;
        }
        if ((valInString.equals("AAA_AUTHORIZATION_EVENT_CONFIG"))) {
            return AaaAuthorizationEventConfig.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }
}
