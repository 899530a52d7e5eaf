package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropVirtual extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must change together, because fromString accepts only
     * this exact, case-sensitive text.
     */
    public static String propVirtualToString() {
        return "propVirtual";
    }

    /**
     * A case-sensitive match on "propVirtual" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propVirtual")) {
            tmpVal = PropVirtual.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
