package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class DdnX25 extends IanaInterfaceType {
    /**
     * Returns "ddnX25" with an uppercase X; fromString is case-sensitive, so "ddnx25" would throw
     * IllegalArgumentException there.
     */
    public static String ddnX25ToString() {
        return "ddnX25";
    }

    /**
     * A case-sensitive match on "ddnX25" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ddnX25")) {
            tmpVal = DdnX25.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
