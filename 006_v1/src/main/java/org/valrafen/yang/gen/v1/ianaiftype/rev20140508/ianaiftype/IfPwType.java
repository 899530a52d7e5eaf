package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IfPwType extends IanaInterfaceType {
    /**
     * Returns the literal matched by fromString, so fromString(ifPwTypeToString()) yields
     * IfPwType.class; keep the two strings identical.
     */
    public static String ifPwTypeToString() {
        return "ifPwType";
    }

    /**
     * A case-sensitive match on "ifPwType" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("ifPwType")) {
            tmpVal = IfPwType.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
