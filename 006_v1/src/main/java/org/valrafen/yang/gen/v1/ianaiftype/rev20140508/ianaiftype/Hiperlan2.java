package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hiperlan2 extends IanaInterfaceType {
    /**
     * Keep this literal identical to the one in fromString, since callers can feed one method's
     * output to the other.
     */
    public static String hiperlan2ToString() {
        return "hiperlan2";
    }

    /**
     * A case-sensitive match on "hiperlan2" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hiperlan2")) {
            tmpVal = Hiperlan2.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
