package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropBwap2Mp extends IanaInterfaceType {
    /**
     * The text is "propBWAp2Mp", not the lower-cased class name; fromString compares
     * case-sensitively, so "propBwap2Mp" is rejected.
     */
    public static String propBwap2MpToString() {
        return "propBWAp2Mp";
    }

    /**
     * A case-sensitive match on "propBWAp2Mp" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propBWAp2Mp")) {
            tmpVal = PropBwap2Mp.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
