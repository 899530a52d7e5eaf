package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - industry.
 * An inductry.
 */
public abstract class Industry extends OrganizationType {

    /**
     * Returns corresponding identity
     * - INDUSTRY.
     * An inductry.
     *
     * @return corresponding identity
     */
    public static String industryToString() {

        return "INDUSTRY";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * An inductry.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("INDUSTRY")) {
            return Industry.class;
        }
        // Sibling organization types are rejected here. OrganizationType.fromString resolves the
        // whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
