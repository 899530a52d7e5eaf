package org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes;

/**
 * Generated base class to represent a identity with no attributes.
 * Derived identities add attributes for this base identity.
 */
public abstract class LocalAggregate extends InstallProtocolType {
    public static String localAggregateToString() {
        return "LOCAL_AGGREGATE";
    }

    /**
     * Only "LOCAL_AGGREGATE" is accepted, and every other name throws IllegalArgumentException. A
     * null argument throws NullPointerException.
     */
    public static Class fromString(String valInString) {

        if (valInString.equals("LOCAL_AGGREGATE")) {
            return LocalAggregate.class;
        }

        throw new IllegalArgumentException("not a valid input element");
    }

}
