package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Implicit NULL label.
 */
public abstract class Implicit extends NullLabelType {
    /**
     * returns an return string for the sub type Implicit of base type NullLabelType.
     * @return return string
     */
    public static String implicitToString() {
        return "IMPLICIT";
    }

    /**
     * returns an return object for the sub type Implicit of base type NullLabelType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Exact, case-sensitive match; null throws NullPointerException.
        if (valInString.equals("IMPLICIT")) {
            return Implicit.class;
        }
        // EXPLICIT and the base name are rejected; NullLabelType.fromString accepts all.
        throw new IllegalArgumentException("not a valid input element");
    }
}
