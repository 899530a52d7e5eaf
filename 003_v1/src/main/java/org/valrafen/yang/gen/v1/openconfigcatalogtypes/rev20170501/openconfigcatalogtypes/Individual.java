package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - individual.
 * An individual.
 */
public abstract class Individual extends OrganizationType {

    /**
     * Returns corresponding identity
     * - INDIVIDUAL.
     * An individual.
     *
     * @return corresponding identity
     */
    public static String individualToString() {

        return "INDIVIDUAL";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * An individual.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("INDIVIDUAL")) {
            return Individual.class;
        }
        // Sibling organization types are rejected here. OrganizationType.fromString resolves the
        // whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
