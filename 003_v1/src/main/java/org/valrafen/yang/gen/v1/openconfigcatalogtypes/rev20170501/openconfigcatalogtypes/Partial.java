package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - partial.
 * The platform or system implements less than 100% of the OpenConfig
 * model as defined.
 */
public abstract class Partial extends ImplementationStatusType {

    /**
     * Returns corresponding identity
     * - PARTIAL.
     * The platform or system implements less than 100% of the OpenConfig
     * model as defined.
     *
     * @return corresponding identity
     */
    public static String partialToString() {

        return "PARTIAL";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * The platform or system implements less than 100% of the OpenConfig
     * model as defined.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("PARTIAL")) {
            return Partial.class;
        }
        // Sibling statuses such as COMPLETE are rejected here. ImplementationStatusType.fromString
        // resolves the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
