package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VirtualIpAddress extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, with a lowercase first letter, so
     * fromString(virtualIpAddressToString()) returns VirtualIpAddress.class.
     */
    public static String virtualIpAddressToString() {
        return "virtualIpAddress";
    }

    /**
     * A case-sensitive match on "virtualIpAddress" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("virtualIpAddress")) {
            tmpVal = VirtualIpAddress.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
