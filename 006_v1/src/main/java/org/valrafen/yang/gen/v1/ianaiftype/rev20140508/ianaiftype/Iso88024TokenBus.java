package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class Iso88024TokenBus extends IanaInterfaceType {
    /**
     * Returns the literal fromString accepts, so fromString(iso88024TokenBusToString()) yields
     * Iso88024TokenBus.class; both literals must change together.
     */
    public static String iso88024TokenBusToString() {
        return "iso88024TokenBus";
    }

    /**
     * A case-sensitive match on "iso88024TokenBus" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("iso88024TokenBus")) {
            tmpVal = Iso88024TokenBus.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
