package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - standards.
 * A standards development organization.
 */
public abstract class Standards extends OrganizationType {

    /**
     * Returns corresponding identity
     * - STANDARDS.
     * A standards development organization.
     *
     * @return corresponding identity
     */
    public static String standardsToString() {

        return "STANDARDS";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * A standards development organization.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("STANDARDS")) {
            return Standards.class;
        }
        // Sibling organization types are rejected here. OrganizationType.fromString resolves the
        // whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
