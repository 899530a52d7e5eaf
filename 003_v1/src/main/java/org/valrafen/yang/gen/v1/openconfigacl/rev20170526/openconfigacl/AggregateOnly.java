package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Aggregate counters only in the system.
 */
public abstract class AggregateOnly extends AclCounterCapability {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aggregateOnlyToString() {
        return "AGGREGATE_ONLY";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "AGGREGATE_ONLY" resolves here; the parent AclCounterCapability.fromString also
        // maps it to this class.
        if (valInString
                .equals("AGGREGATE_ONLY")) {
            return AggregateOnly.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
