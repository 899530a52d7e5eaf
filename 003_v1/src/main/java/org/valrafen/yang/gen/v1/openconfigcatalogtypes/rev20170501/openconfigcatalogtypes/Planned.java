package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - planned.
 * The platform or system implementation is planned.
 */
public abstract class Planned extends ImplementationStatusType {

    /**
     * Returns corresponding identity
     * - PLANNED.
     * The platform or system implementation is planned.
     *
     * @return corresponding identity
     */
    public static String plannedToString() {

        return "PLANNED";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * The platform or system implementation is planned.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("PLANNED")) {
            return Planned.class;
        }
        // Sibling statuses such as IN_PROGRESS are rejected here.
        // ImplementationStatusType.fromString resolves the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
