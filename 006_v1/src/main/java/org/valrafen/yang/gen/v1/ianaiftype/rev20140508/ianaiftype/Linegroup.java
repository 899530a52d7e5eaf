package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Linegroup extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(linegroupToString())
     * yields Linegroup.class. Any change must be made in both places.
     */
    public static String linegroupToString() {
        return "linegroup";
    }

    /**
     * A case-sensitive match on "linegroup" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("linegroup")) {
            tmpVal = Linegroup.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
