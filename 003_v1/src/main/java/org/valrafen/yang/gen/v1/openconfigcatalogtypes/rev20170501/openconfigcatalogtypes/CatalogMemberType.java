package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - catalog-member-type.
 * An entity defined within the catalog system.
 */
public abstract class CatalogMemberType {

    /**
     * Returns corresponding identity
     * - CATALOG_MEMBER_TYPE.
     * An entity defined within the catalog system.
     *
     * @return corresponding identity
     */
    public static String catalogMemberTypeToString() {

        return "CATALOG_MEMBER_TYPE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * An entity defined within the catalog system.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // The check is exact and case-sensitive. The name of this identity and of each identity
        // derived from it maps to its class. Null input throws NullPointerException.
        if (valInString.equals("CATALOG_MEMBER_TYPE")) {
            return CatalogMemberType.class;
        }
        if (valInString.equals("MODULE")) {
            return Module.class;
        }
        if (valInString.equals("RELEASE_BUNDLE")) {
            return ReleaseBundle.class;
        }
        if (valInString.equals("FEATURE_BUNDLE")) {
            return FeatureBundle.class;
        }
        // A name outside this identity's tree is rejected, even if it is valid elsewhere in the
        // catalog types.
        throw new IllegalArgumentException("not a valid input element");
    }
}
