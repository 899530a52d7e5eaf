package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Computed Externally Queried.
 */
public abstract class ExternallyQueried extends PathComputationMethod {
    /**
     * returns an return string for the sub type ExternallyQueried of base type PathComputationMethod.
     * @return return string
     */
    public static String externallyQueriedToString() {
        return "EXTERNALLY_QUERIED";
    }

    /**
     * returns an return object for the sub type ExternallyQueried of base type PathComputationMethod.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("EXTERNALLY_QUERIED")) {
            return ExternallyQueried.class;
        }
        // Sibling method names are rejected; the base fromString resolves all of them.
        throw new IllegalArgumentException("not a valid input element");
    }
}
