package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IpOverCdlc extends IanaInterfaceType {
    /**
     * The name keeps the class name's casing, "Cdlc". fromString rejects "ipOverCDLC" because the
     * comparison is case-sensitive.
     */
    public static String ipOverCdlcToString() {
        return "ipOverCdlc";
    }

    /**
     * A case-sensitive match on "ipOverCdlc" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ipOverCdlc")) {
            tmpVal = IpOverCdlc.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
