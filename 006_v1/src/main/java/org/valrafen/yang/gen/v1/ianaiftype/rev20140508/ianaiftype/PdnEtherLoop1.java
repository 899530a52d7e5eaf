package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PdnEtherLoop1 extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(pdnEtherLoop1ToString())
     * yields PdnEtherLoop1.class. Any change must be made in both places.
     */
    public static String pdnEtherLoop1ToString() {
        return "pdnEtherLoop1";
    }

    /**
     * A case-sensitive match on "pdnEtherLoop1" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("pdnEtherLoop1")) {
            tmpVal = PdnEtherLoop1.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
