package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropMultiplexor extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must stay identical, since the lookup compares
     * case-sensitively and accepts nothing else.
     */
    public static String propMultiplexorToString() {
        return "propMultiplexor";
    }

    /**
     * A case-sensitive match on "propMultiplexor" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propMultiplexor")) {
            tmpVal = PropMultiplexor.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
