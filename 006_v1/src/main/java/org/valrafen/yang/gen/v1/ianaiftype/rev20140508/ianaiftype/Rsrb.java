package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Rsrb extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must stay identical, since the lookup compares
     * case-sensitively and accepts nothing else.
     */
    public static String rsrbToString() {
        return "rsrb";
    }

    /**
     * A case-sensitive match on "rsrb" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("rsrb")) {
            tmpVal = Rsrb.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
