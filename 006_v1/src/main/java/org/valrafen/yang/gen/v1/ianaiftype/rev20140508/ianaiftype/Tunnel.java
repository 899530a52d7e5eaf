package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Tunnel extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(tunnelToString()) returns
     * Tunnel.class.
     */
    public static String tunnelToString() {
        return "tunnel";
    }

    /**
     * A case-sensitive match on "tunnel" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("tunnel")) {
            tmpVal = Tunnel.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
