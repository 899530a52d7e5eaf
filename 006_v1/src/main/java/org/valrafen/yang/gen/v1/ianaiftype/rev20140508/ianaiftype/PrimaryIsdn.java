package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PrimaryIsdn extends IanaInterfaceType {
    /**
     * "ISDN" is in upper case here, unlike the class name. fromString accepts only this exact
     * spelling, so "primaryIsdn" throws IllegalArgumentException.
     */
    public static String primaryIsdnToString() {
        return "primaryISDN";
    }

    /**
     * A case-sensitive match on "primaryISDN" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("primaryISDN")) {
            tmpVal = PrimaryIsdn.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
