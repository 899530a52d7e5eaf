package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Infiniband extends IanaInterfaceType {
    /**
     * Returns the literal fromString accepts, so fromString(infinibandToString()) gives
     * Infiniband.class; both literals must change together.
     */
    public static String infinibandToString() {
        return "infiniband";
    }

    /**
     * A case-sensitive match on "infiniband" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("infiniband")) {
            tmpVal = Infiniband.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
