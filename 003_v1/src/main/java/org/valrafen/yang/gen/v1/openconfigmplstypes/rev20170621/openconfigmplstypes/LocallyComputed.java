package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Locally computed path.
 */
public abstract class LocallyComputed extends PathComputationMethod {
    /**
     * returns an return string for the sub type LocallyComputed of base type PathComputationMethod.
     * @return return string
     */
    public static String locallyComputedToString() {
        return "LOCALLY_COMPUTED";
    }

    /**
     * returns an return object for the sub type LocallyComputed of base type PathComputationMethod.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("LOCALLY_COMPUTED")) {
            return LocallyComputed.class;
        }
        // Sibling method names are rejected; PathComputationMethod.fromString resolves all.
        throw new IllegalArgumentException("not a valid input element");
    }
}
