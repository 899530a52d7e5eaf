package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Base identity for ACL counter capabilities.
 */
public abstract class AclCounterCapability {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String aclCounterCapabilityToString() {
        return "ACL_COUNTER_CAPABILITY";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name plus its three derived counter identities; any other name,
        // including "", throws IllegalArgumentException.
        if (valInString
                .equals("ACL_COUNTER_CAPABILITY")) {
            return AclCounterCapability.class;
        } else if (valInString
                .equals("INTERFACE_ONLY")) {
            return InterfaceOnly.class;
        } else if (valInString
                .equals("AGGREGATE_ONLY")) {
            return AggregateOnly.class;
        } else if (valInString
                .equals("INTERFACE_AGGREGATE")) {
            return InterfaceAggregate.class;
        } else {
            // Reached for every unmatched name, so callers must catch this rather than test for
            // null.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
