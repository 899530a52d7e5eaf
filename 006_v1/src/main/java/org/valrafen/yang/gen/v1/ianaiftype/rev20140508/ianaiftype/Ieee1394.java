package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Ieee1394 extends IanaInterfaceType {
    /**
     * Returns the literal matched by fromString, so fromString(ieee1394ToString()) gives
     * Ieee1394.class; keep the two strings identical.
     */
    public static String ieee1394ToString() {
        return "ieee1394";
    }

    /**
     * A case-sensitive match on "ieee1394" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ieee1394")) {
            tmpVal = Ieee1394.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
