package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class MacSecUncontrolledIf extends IanaInterfaceType {
    /**
     * The text ends in upper-case "IF" while the class name ends in "If". fromString compares
     * case-sensitively, so "macSecUncontrolledIf" throws IllegalArgumentException.
     */
    public static String macSecUncontrolledIfToString() {
        return "macSecUncontrolledIF";
    }

    /**
     * A case-sensitive match on "macSecUncontrolledIF" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("macSecUncontrolledIF")) {
            tmpVal = MacSecUncontrolledIf.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
