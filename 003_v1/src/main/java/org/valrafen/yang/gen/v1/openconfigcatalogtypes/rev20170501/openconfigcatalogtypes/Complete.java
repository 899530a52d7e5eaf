package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - complete.
 * The platform or system implements 100% of the OpenConfig
 * model as defined.
 */
public abstract class Complete extends ImplementationStatusType {

    /**
     * Returns corresponding identity
     * - COMPLETE.
     * The platform or system implements 100% of the OpenConfig
     * model as defined.
     *
     * @return corresponding identity
     */
    public static String completeToString() {

        return "COMPLETE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * The platform or system implements 100% of the OpenConfig
     * model as defined.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("COMPLETE")) {
            return Complete.class;
        }
        // Sibling statuses such as PARTIAL are rejected here. ImplementationStatusType.fromString
        // resolves the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
