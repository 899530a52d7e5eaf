package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IpOverClaw extends IanaInterfaceType {
    /**
     * Returns the literal fromString accepts, so fromString(ipOverClawToString()) gives
     * IpOverClaw.class; keep both literals identical.
     */
    public static String ipOverClawToString() {
        return "ipOverClaw";
    }

    /**
     * A case-sensitive match on "ipOverClaw" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ipOverClaw")) {
            tmpVal = IpOverClaw.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
