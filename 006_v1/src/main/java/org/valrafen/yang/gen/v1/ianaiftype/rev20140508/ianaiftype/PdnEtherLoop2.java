package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PdnEtherLoop2 extends IanaInterfaceType {
    /**
     * This is kept equal to the string fromString checks, so fromString(pdnEtherLoop2ToString())
     * yields PdnEtherLoop2.class. Any change must be made in both places.
     */
    public static String pdnEtherLoop2ToString() {
        return "pdnEtherLoop2";
    }

    /**
     * A case-sensitive match on "pdnEtherLoop2" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("pdnEtherLoop2")) {
            tmpVal = PdnEtherLoop2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
