package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class SonetVt extends IanaInterfaceType {
    /**
     * The text is "sonetVT" with upper-case "VT", unlike the class name; fromString compares
     * case-sensitively and rejects "sonetVt".
     */
    public static String sonetVtToString() {
        return "sonetVT";
    }

    /**
     * A case-sensitive match on "sonetVT" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("sonetVT")) {
            tmpVal = SonetVt.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
