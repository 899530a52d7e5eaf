package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Explicitly defined path.
 */
public abstract class ExplicitlyDefined extends PathComputationMethod {
    /**
     * returns an return string for the sub type ExplicitlyDefined of base type PathComputationMethod.
     * @return return string
     */
    public static String explicitlyDefinedToString() {
        return "EXPLICITLY_DEFINED";
    }

    /**
     * returns an return object for the sub type ExplicitlyDefined of base type PathComputationMethod.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("EXPLICITLY_DEFINED")) {
            return ExplicitlyDefined.class;
        }
        // Sibling method names are rejected; PathComputationMethod.fromString resolves all of
        // them.
        throw new IllegalArgumentException("not a valid input element");
    }
}
