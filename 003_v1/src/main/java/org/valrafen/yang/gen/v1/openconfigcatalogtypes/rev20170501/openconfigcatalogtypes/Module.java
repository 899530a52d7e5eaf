package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - module.
 * A YANG module as defined in RFC 7950
 */
public abstract class Module extends CatalogMemberType {

    /**
     * Returns corresponding identity
     * - MODULE.
     * A YANG module as defined in RFC 7950
     *
     * @return corresponding identity
     */
    public static String moduleToString() {

        return "MODULE";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * A YANG module as defined in RFC 7950
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("MODULE")) {
            return Module.class;
        }
        // FEATURE_BUNDLE and RELEASE_BUNDLE are rejected here. CatalogMemberType.fromString
        // resolves the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
