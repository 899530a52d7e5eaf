package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class BasicIsdn extends IanaInterfaceType {
    /**
     * Returns "basicISDN", not the class name lowercased; fromString compares case-sensitively, so
     * a derived "basicIsdn" would be rejected there.
     */
    public static String basicIsdnToString() {
        return "basicISDN";
    }

    /**
     * A case-sensitive match on "basicISDN" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("basicISDN")) {
            tmpVal = BasicIsdn.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
