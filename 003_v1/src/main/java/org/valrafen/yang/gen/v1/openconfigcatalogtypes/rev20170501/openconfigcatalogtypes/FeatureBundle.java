package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - feature-bundle.
 * A grouping of features
 */
public abstract class FeatureBundle extends CatalogMemberType {

    /**
     * Returns corresponding identity
     * - FEATURE_BUNDLE.
     * A grouping of features
     *
     * @return corresponding identity
     */
    public static String featureBundleToString() {

        return "FEATURE_BUNDLE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * A grouping of features
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("FEATURE_BUNDLE")) {
            return FeatureBundle.class;
        }
        // MODULE and RELEASE_BUNDLE are rejected here. CatalogMemberType.fromString resolves the
        // whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
