package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Pos extends IanaInterfaceType {
    /**
     * This must match the literal in fromString exactly. Otherwise this value can no longer be
     * parsed back into Pos.class and throws instead.
     */
    public static String posToString() {
        return "pos";
    }

    /**
     * A case-sensitive match on "pos" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("pos")) {
            tmpVal = Pos.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
