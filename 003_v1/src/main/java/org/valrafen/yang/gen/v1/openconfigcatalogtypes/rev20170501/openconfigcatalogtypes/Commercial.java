package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - commercial.
 * Generic commercial entity.
 */
public abstract class Commercial extends OrganizationType {

    /**
     * Returns corresponding identity
     * - COMMERCIAL.
     * Generic commercial entity.
     *
     * @return corresponding identity
     */
    public static String commercialToString() {

        return "COMMERCIAL";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Generic commercial entity.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches, since no identity in these files derives from it.
        // Null input throws NullPointerException.
        if (valInString.equals("COMMERCIAL")) {
            return Commercial.class;
        }
        // Names of sibling identities such as INDUSTRY are rejected here. Resolve those through
        // OrganizationType.fromString.
        throw new IllegalArgumentException("not a valid input element");
    }
}
