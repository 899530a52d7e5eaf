package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Atmbond extends IanaInterfaceType {
    /**
     * Returns the literal fromString matches, all lowercase like the class name's stem; a
     * capitalized "Atmbond" would be rejected there.
     */
    public static String atmbondToString() {
        return "atmbond";
    }

    /**
     * A case-sensitive match on "atmbond" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("atmbond")) {
            tmpVal = Atmbond.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
