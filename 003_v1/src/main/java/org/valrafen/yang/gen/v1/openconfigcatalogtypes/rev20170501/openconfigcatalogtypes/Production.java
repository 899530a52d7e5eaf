package org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes;

/**
 * Generated for corresponding derived identity - production.
 * Modules that have passed the proposal and iteration process
 * and reached a high enough maturity that they should be considered
 * production. They should also have multiple implementations.
 */
public abstract class Production extends ModuleStatusType {

    /**
     * Returns corresponding identity
     * - PRODUCTION.
     * Modules that have passed the proposal and iteration process
     * and reached a high enough maturity that they should be considered
     * production. They should also have multiple implementations.
     *
     * @return corresponding identity
     */
    public static String productionToString() {

        return "PRODUCTION";
    }

    /**
     * Returns Java type extending corresponding identity
     * from its name.
     * Modules that have passed the proposal and iteration process
     * and reached a high enough maturity that they should be considered
     * production. They should also have multiple implementations.
     *
     * @param valInString string identity for which derived
     *            class has to be returned
     * @return class extending corresponding identity
     */
    public static Class fromString(String valInString) {

        // Only this identity's own name matches. The match is case-sensitive, and null input
        // throws NullPointerException.
        if (valInString.equals("PRODUCTION")) {
            return Production.class;
        }
        // EXPERIMENTAL and the base MODULE_STATUS_TYPE are rejected here.
        // ModuleStatusType.fromString resolves the whole set.
        throw new IllegalArgumentException("not a valid input element");
    }
}
