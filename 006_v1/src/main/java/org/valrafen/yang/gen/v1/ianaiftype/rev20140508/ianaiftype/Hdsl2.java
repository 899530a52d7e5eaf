package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hdsl2 extends IanaInterfaceType {
    /**
     * The trailing digit belongs to the name; fromString rejects "hdsl" and accepts only this
     * exact lower-case spelling.
     */
    public static String hdsl2ToString() {
        return "hdsl2";
    }

    /**
     * A case-sensitive match on "hdsl2" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hdsl2")) {
            tmpVal = Hdsl2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
