package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class IfGsn extends IanaInterfaceType {
    /**
     * The name contains a hyphen the class name lacks; fromString accepts "if-gsn" and rejects
     * "ifGsn".
     */
    public static String ifGsnToString() {
        return "if-gsn";
    }

    /**
     * A case-sensitive match on "if-gsn" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("if-gsn")) {
            tmpVal = IfGsn.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
