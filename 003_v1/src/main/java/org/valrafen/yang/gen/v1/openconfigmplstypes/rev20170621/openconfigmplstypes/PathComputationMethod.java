package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Base path computation method for a path.
 */
public abstract class PathComputationMethod {
    /**
     * returns an return string for the sub type PathComputationMethod of base type PathComputationMethod.
     * @return return string
     */
    public static String pathComputationMethodToString() {
        return "PATH_COMPUTATION_METHOD";
    }

    /**
     * returns an return object for the sub type PathComputationMethod of base type PathComputationMethod.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name and all three method subtypes; matching is exact.
        if (valInString.equals("PATH_COMPUTATION_METHOD")) {
            return PathComputationMethod.class;
        }
        if (valInString.equals("LOCALLY_COMPUTED")) {
            return LocallyComputed.class;
        }
        if (valInString.equals("EXTERNALLY_QUERIED")) {
            return ExternallyQueried.class;
        }
        if (valInString.equals("EXPLICITLY_DEFINED")) {
            return ExplicitlyDefined.class;
        }
        // Unlisted names throw; a new method subtype must be added above to be parsed.
        throw new IllegalArgumentException("not a valid input element");
    }
}
