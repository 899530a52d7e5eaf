package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hdh1822 extends IanaInterfaceType {
    /**
     * The digits are part of the name and the match is exact, so "HDH1822" or "hdh-1822" make
     * fromString throw.
     */
    public static String hdh1822ToString() {
        return "hdh1822";
    }

    /**
     * A case-sensitive match on "hdh1822" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hdh1822")) {
            tmpVal = Hdh1822.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
