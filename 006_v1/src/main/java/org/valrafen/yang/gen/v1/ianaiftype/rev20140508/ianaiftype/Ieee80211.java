package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ieee80211 extends IanaInterfaceType {
    /**
     * Only the full digit sequence matches. fromString rejects both "ieee802" and "ieee8021", so
     * trailing digits cannot be trimmed.
     */
    public static String ieee80211ToString() {
        return "ieee80211";
    }

    /**
     * A case-sensitive match on "ieee80211" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ieee80211")) {
            tmpVal = Ieee80211.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
