package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Hippi extends IanaInterfaceType {
    /**
     * "hippi" is a prefix of "hippiInterface", but equals is used, so each of the two classes
     * accepts only its own full name.
     */
    public static String hippiToString() {
        return "hippi";
    }

    /**
     * A case-sensitive match on "hippi" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("hippi")) {
            tmpVal = Hippi.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
