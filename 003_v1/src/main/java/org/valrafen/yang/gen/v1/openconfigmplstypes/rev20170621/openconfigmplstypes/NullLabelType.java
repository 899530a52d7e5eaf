package org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes;

/**
 * Base Null Label type.
 */
public abstract class NullLabelType {
    /**
     * returns an return string for the sub type NullLabelType of base type NullLabelType.
     * @return return string
     */
    public static String nullLabelTypeToString() {
        return "NULL_LABEL_TYPE";
    }

    /**
     * returns an return object for the sub type NullLabelType of base type NullLabelType.
     * @return corresponding class
     */
    public static Class fromString(String valInString) {
        // Accepts the base name plus EXPLICIT and IMPLICIT; null throws NullPointerException.
        if (valInString.equals("NULL_LABEL_TYPE")) {
            return NullLabelType.class;
        }
        if (valInString.equals("EXPLICIT")) {
            return Explicit.class;
        }
        if (valInString.equals("IMPLICIT")) {
            return Implicit.class;
        }
        // Any other name throws IllegalArgumentException.
        throw new IllegalArgumentException("not a valid input element");
    }
}
