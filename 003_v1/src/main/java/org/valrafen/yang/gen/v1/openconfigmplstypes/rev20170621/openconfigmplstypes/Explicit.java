package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Explicit NULL label.
 */
public abstract class Explicit extends NullLabelType {
    /**
     * returns an return string for the sub type Explicit of base type NullLabelType.
     * @return return string
     */
    public static String explicitToString() {
        return "EXPLICIT";
    }

    /**
     * returns an return object for the sub type Explicit of base type NullLabelType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("EXPLICIT")) {
            return Explicit.class;
        }
        // IMPLICIT and the base name are rejected; NullLabelType.fromString accepts all.
        throw new IllegalArgumentException("not a valid input element");
    }
}
