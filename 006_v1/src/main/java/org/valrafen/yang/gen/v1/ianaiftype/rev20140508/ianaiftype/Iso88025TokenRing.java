package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88025TokenRing extends IanaInterfaceType {
    /**
     * Round trip: fromString(iso88025TokenRingToString()) returns Iso88025TokenRing.class. Any
     * case variant of this name throws IllegalArgumentException.
     */
    public static String iso88025TokenRingToString() {
        return "iso88025TokenRing";
    }

    /**
     * A case-sensitive match on "iso88025TokenRing" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88025TokenRing")) {
            tmpVal = Iso88025TokenRing.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
