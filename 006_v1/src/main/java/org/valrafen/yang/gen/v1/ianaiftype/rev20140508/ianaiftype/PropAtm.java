package org.valrafen.yang.gen.v1.ianaiftype.rev20140508.ianaiftype;

/**
 * Generated class for iana interface type.
 */
public abstract class PropAtm extends IanaInterfaceType {
    /**
     * The text returned here must stay identical to the literal fromString checks, or converting a
     * value to text and back fails.
     */
    public static String propAtmToString() {
        return "propAtm";
    }

    /**
     * A case-sensitive match on "propAtm" returns this Class. Other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Class fromString(String valInString) {
        Class tmpVal;
        if (valInString.equals("propAtm")) {
            tmpVal = PropAtm.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
        return tmpVal;
    }
}
