package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class HostPad extends IanaInterfaceType {
    /**
     * The capital P is kept in the name. The exact match in fromString means "hostpad" throws
     * instead of returning HostPad.class.
     */
    public static String hostPadToString() {
        return "hostPad";
    }

    /**
     * A case-sensitive match on "hostPad" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hostPad")) {
            tmpVal = HostPad.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
