package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Regular1822 extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must stay identical, since the lookup compares
     * case-sensitively and accepts nothing else.
     */
    public static String regular1822ToString() {
        return "regular1822";
    }

    /**
     * A case-sensitive match on "regular1822" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("regular1822")) {
            tmpVal = Regular1822.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
