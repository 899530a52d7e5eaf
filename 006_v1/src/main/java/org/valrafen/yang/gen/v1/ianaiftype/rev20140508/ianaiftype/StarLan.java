package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class StarLan extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must change together, because fromString accepts only
     * this exact, case-sensitive text.
     */
    public static String starLanToString() {
        return "starLan";
    }

    /**
     * A case-sensitive match on "starLan" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("starLan")) {
            tmpVal = StarLan.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
