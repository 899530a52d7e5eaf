package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Rfc877X25 extends IanaInterfaceType {
    /**
     * The text uses a lower-case "x" in "rfc877x25", unlike the class name; fromString compares
     * case-sensitively and rejects "rfc877X25".
     */
    public static String rfc877X25ToString() {
        return "rfc877x25";
    }

    /**
     * A case-sensitive match on "rfc877x25" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("rfc877x25")) {
            tmpVal = Rfc877X25.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
