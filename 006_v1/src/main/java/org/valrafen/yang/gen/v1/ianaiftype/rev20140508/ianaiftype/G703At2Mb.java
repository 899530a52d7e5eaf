package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class G703At2Mb extends IanaInterfaceType {
    /**
     * The string is all lower case, "g703at2mb", unlike the class name G703At2Mb. The
     * case-sensitive fromString rejects "g703At2Mb".
     */
    public static String g703At2MbToString() {
        return "g703at2mb";
    }

    /**
     * A case-sensitive match on "g703at2mb" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("g703at2mb")) {
            tmpVal = G703At2Mb.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
