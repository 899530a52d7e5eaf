package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Homepna extends IanaInterfaceType {
    /**
     * The name is all lower case. fromString accepts only "homepna", so a mixed-case spelling such
     * as "HomePNA" throws.
     */
    public static String homepnaToString() {
        return "homepna";
    }

    /**
     * A case-sensitive match on "homepna" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("homepna")) {
            tmpVal = Homepna.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
