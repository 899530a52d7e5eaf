package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropCnls extends IanaInterfaceType {
    /**
     * This literal and the one in fromString must change together, since fromString accepts only
     * this exact, case-sensitive text.
     */
    public static String propCnlsToString() {
        return "propCnls";
    }

    /**
     * A case-sensitive match on "propCnls" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propCnls")) {
            tmpVal = PropCnls.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
