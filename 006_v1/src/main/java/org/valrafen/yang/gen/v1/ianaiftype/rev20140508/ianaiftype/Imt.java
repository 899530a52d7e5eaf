package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Imt extends IanaInterfaceType {
    /**
     * The name is three lower-case letters; fromString matches exactly this string and throws for
     * "IMT" or padded input.
     */
    public static String imtToString() {
        return "imt";
    }

    /**
     * A case-sensitive match on "imt" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("imt")) {
            tmpVal = Imt.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
