package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - organization-type.
 * Base identity for organization type.
 */
public abstract class OrganizationType {

    /**
     * Returns corresponding identity
     * - ORGANIZATION_TYPE.
     * Base identity for organization type.
     *
     * @return corresponding identity
     */
    public static String organizationTypeToString() {

        return "ORGANIZATION_TYPE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Base identity for organization type.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // The base name and its four derived organization types map to classes. The match is
        // case-sensitive, and null input throws NullPointerException.
        if (valInString.equals("ORGANIZATION_TYPE")) {
            return OrganizationType.class;
        }
        if (valInString.equals("STANDARDS")) {
            return Standards.class;
        }
        if (valInString.equals("INDUSTRY")) {
            return Industry.class;
        }
        if (valInString.equals("COMMERCIAL")) {
            return Commercial.class;
        }
        if (valInString.equals("INDIVIDUAL")) {
            return Individual.class;
        }
        // Names outside the organization type tree are rejected.
        throw new IllegalArgumentException("not a valid input element");
    }
}
