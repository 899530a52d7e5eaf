package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Usb extends IanaInterfaceType {
    /**
     * Returns the exact text that fromString accepts, so fromString(usbToString()) returns
     * Usb.class.
     */
    public static String usbToString() {
        return "usb";
    }

    /**
     * A case-sensitive match on "usb" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("usb")) {
            tmpVal = Usb.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
