package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class AtmVciEndPt extends IanaInterfaceType {
    /**
     * Returns the exact literal that fromString matches, so its result maps back to
     * AtmVciEndPt.class; the two literals must change together.
     */
    public static String atmVciEndPtToString() {
        return "atmVciEndPt";
    }

    /**
     * A case-sensitive match on "atmVciEndPt" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmVciEndPt")) {
            tmpVal = AtmVciEndPt.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
