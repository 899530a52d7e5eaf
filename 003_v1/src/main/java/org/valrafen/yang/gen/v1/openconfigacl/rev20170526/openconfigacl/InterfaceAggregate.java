package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Both interface- and aggregate-level counters are supported.
 */
public abstract class InterfaceAggregate extends AclCounterCapability {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String interfaceAggregateToString() {
        return "INTERFACE_AGGREGATE";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "INTERFACE_AGGREGATE" resolves here; the parent AclCounterCapability.fromString
        // also maps it to this class.
        if (valInString
                .equals("INTERFACE_AGGREGATE")) {
            return InterfaceAggregate.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
