package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class VirtualTg extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(virtualTgToString()) returns
     * VirtualTg.class.
     */
    public static String virtualTgToString() {
        return "virtualTg";
    }

    /**
     * A case-sensitive match on "virtualTg" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("virtualTg")) {
            tmpVal = VirtualTg.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
