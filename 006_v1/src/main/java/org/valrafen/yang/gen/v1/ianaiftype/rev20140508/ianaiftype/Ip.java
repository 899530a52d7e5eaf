package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ip extends IanaInterfaceType {
    /**
     * "ip" is a prefix of other names here, such as "ipForward", but equals never matches
     * prefixes, so only "ip" yields Ip.class.
     */
    public static String ipToString() {
        return "ip";
    }

    /**
     * A case-sensitive match on "ip" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ip")) {
            tmpVal = Ip.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
