package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Sdsl extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must change together, because fromString accepts only
     * this exact, case-sensitive text.
     */
    public static String sdslToString() {
        return "sdsl";
    }

    /**
     * A case-sensitive match on "sdsl" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("sdsl")) {
            tmpVal = Sdsl.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
