package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class G703At64k extends IanaInterfaceType {
    /**
     * The string is all lower case, "g703at64k", unlike the class name G703At64k. The
     * case-sensitive fromString rejects "g703At64k".
     */
    public static String g703At64kToString() {
        return "g703at64k";
    }

    /**
     * A case-sensitive match on "g703at64k" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("g703at64k")) {
            tmpVal = G703At64k.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
