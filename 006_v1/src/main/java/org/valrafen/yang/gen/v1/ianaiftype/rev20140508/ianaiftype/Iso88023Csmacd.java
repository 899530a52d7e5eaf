package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88023Csmacd extends IanaInterfaceType {
    /**
     * The name keeps the capital C of "Csmacd". The match is case-sensitive, so "iso88023csmacd"
     * throws instead of returning this class.
     */
    public static String iso88023CsmacdToString() {
        return "iso88023Csmacd";
    }

    /**
     * A case-sensitive match on "iso88023Csmacd" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88023Csmacd")) {
            tmpVal = Iso88023Csmacd.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
