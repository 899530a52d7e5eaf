package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ieee80212 extends IanaInterfaceType {
    /**
     * "ieee80212" differs from "ieee80211" only in its last digit; the exact match keeps the two
     * identities apart.
     */
    public static String ieee80212ToString() {
        return "ieee80212";
    }

    /**
     * A case-sensitive match on "ieee80212" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ieee80212")) {
            tmpVal = Ieee80212.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
