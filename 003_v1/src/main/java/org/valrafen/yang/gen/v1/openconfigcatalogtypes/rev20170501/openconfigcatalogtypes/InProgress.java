package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - in-progress.
 * The platform or system implementation is in progress.
 */
public abstract class InProgress extends ImplementationStatusType {

    /**
     * Returns corresponding identity
     * - IN_PROGRESS.
     * The platform or system implementation is in progress.
     *
     * @return corresponding identity
     */
    public static String inProgressToString() {

        return "IN_PROGRESS";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * The platform or system implementation is in progress.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("IN_PROGRESS")) {
            return InProgress.class;
        }
        // Sibling statuses such as PLANNED are rejected here. ImplementationStatusType.fromString
        // resolves the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
