package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl;

/**
 * Interface counters only in the system.
 */
public abstract class InterfaceOnly extends AclCounterCapability {

    /**
     * Convert identityref to string.
     *
     * @return identityref string
     */
    public static String interfaceOnlyToString() {
        return "INTERFACE_ONLY";
    }

    /**
     * Method to fetch identity class from corresponding YANG
     * identity name.
     *
     * @param valInString YANG identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only "INTERFACE_ONLY" resolves here; the parent AclCounterCapability.fromString also
        // maps it to this class.
        if (valInString
                .equals("INTERFACE_ONLY")) {
            return InterfaceOnly.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
