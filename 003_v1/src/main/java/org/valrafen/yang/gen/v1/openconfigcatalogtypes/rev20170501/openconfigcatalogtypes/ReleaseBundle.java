package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - release-bundle.
 * An entity which is a bundling of feature bundles and leaf modules
 */
public abstract class ReleaseBundle extends CatalogMemberType {

    /**
     * Returns corresponding identity
     * - RELEASE_BUNDLE.
     * An entity which is a bundling of feature bundles and leaf modules
     *
     * @return corresponding identity
     */
    public static String releaseBundleToString() {

        return "RELEASE_BUNDLE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * An entity which is a bundling of feature bundles and leaf modules
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("RELEASE_BUNDLE")) {
            return ReleaseBundle.class;
        }
        // MODULE and FEATURE_BUNDLE are rejected here. CatalogMemberType.fromString resolves the
        // whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
