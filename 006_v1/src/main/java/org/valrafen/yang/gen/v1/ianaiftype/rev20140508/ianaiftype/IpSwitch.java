package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IpSwitch extends IanaInterfaceType {
    /**
     * Round trip: fromString(ipSwitchToString()) returns IpSwitch.class. If either literal is
     * edited alone, the round trip throws.
     */
    public static String ipSwitchToString() {
        return "ipSwitch";
    }

    /**
     * A case-sensitive match on "ipSwitch" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ipSwitch")) {
            tmpVal = IpSwitch.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
