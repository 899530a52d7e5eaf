package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IpForward extends IanaInterfaceType {
    /**
     * The capital F is significant. fromString uses case-sensitive equals, so "ipforward" throws
     * instead of returning IpForward.class.
     */
    public static String ipForwardToString() {
        return "ipForward";
    }

    /**
     * A case-sensitive match on "ipForward" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ipForward")) {
            tmpVal = IpForward.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
