package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - experimental.
 * Modules that are in experiemntal status,
 * and have not reached production quality.
 */
public abstract class Experimental extends ModuleStatusType {

    /**
     * Returns corresponding identity
     * - EXPERIMENTAL.
     * Modules that are in experiemntal status,
     * and have not reached production quality.
     *
     * @return corresponding identity
     */
    public static String experimentalToString() {

        return "EXPERIMENTAL";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Modules that are in experiemntal status,
     * and have not reached production quality.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("EXPERIMENTAL")) {
            return Experimental.class;
        }
        // PRODUCTION and the base name are rejected here. ModuleStatusType.fromString resolves the
        // whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
